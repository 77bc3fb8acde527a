/*
 * Checks that each public static int id in R's nested classes, except styleable, is declared with
 * the same value in the generated target/R.java.
 */
package com.ralvavan.crazycarrace2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		String built = Files.readString(Paths.get("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				// Integer.toHexString writes lowercase hex with no leading zeros, so an id of
				// 0x7f01 must be declared in the file exactly as "int name=0x7f01;".
				String line = f.getName() + "=0x" + Integer.toHexString(f.getInt(null));
				assertTrue(line, built.contains("int " + line + ";"));
			}
		}
	}
}
