/*
 * Uses reflection on R to check that each id class keeps its ids in one unshared upper-16-bit
 * block, and that the styleable index for fontType points at attr.fontType.
 */
package com.quaratix.spades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeKeepsItsIdsInOneBlockOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are an array and indices, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                // The unsigned shift keeps the upper 16 bits, so 0x7f020001 gives 0x7f02.
                int top = field.getInt(null) >>> 16;
                if (block == null) {
                    block = top;
                    // put returns the earlier owner, so a non-null result means another class
                    // already claimed this block.
                    assertNull(type.getSimpleName() + " shares a block",
                            owners.put(block, type.getSimpleName()));
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), block.intValue(), top);
            }
        }
    }

    @Test
    public void robotoTextViewStyleableHoldsFontTypeAtItsIndex() {
        assertEquals(R.attr.fontType, R.styleable.RobotoTextView[R.styleable.RobotoTextView_fontType]);
    }
}
