/*
 * Checks that each public int constant in R's nested classes, except styleable, appears in
 * target/R.java as " name=0x" plus eight hex digits and a semicolon.
 */
package com.zerog.babygirlhousecleaninggamesforkids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // A value of 255 formats as "0x000000ff", zero-padded to eight digits.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
