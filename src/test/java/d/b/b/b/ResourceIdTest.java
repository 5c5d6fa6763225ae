/*
 * Uses reflection over every declared field of drawable and string to check several things: each
 * field is a public static final int, values rise strictly in name order, and the count and end
 * values match fixed numbers. It also checks that every drawable value lies below every string
 * value. The fields are static, so getInt is passed null.
 */
package d.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the comments of the two ID classes state, over every declared field.
 */
public class ResourceIdTest {
    @Test
    public void drawableIdsFollowTheirRules() throws IllegalAccessException {
        checkIds(drawable.class, 2131165190, 2131165347, 138);
    }

    @Test
    public void stringIdsFollowTheirRules() throws IllegalAccessException {
        checkIds(string.class, 2131689475, 2131689582, 81);
    }

    @Test
    public void drawableIdsLieBelowStringIds() throws IllegalAccessException {
        // Starting at Integer.MAX_VALUE lets the first field's value replace it, so the loop
        // leaves the smallest string value.
        int lowestString = Integer.MAX_VALUE;
        for (Field field : string.class.getDeclaredFields()) {
            lowestString = Math.min(lowestString, field.getInt(null));
        }
        for (Field field : drawable.class.getDeclaredFields()) {
            assertTrue(field.getName() + " is not below " + lowestString,
                    field.getInt(null) < lowestString);
        }
    }

    /**
     * Checks that every field is a public static final int, that the values ascend in name order,
     * and that the lowest, the highest and the count are the given ones.
     */
    private static void checkIds(Class<?> ids, int lowest, int highest, int count)
            throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name makes the ascent check
        // independent of declaration order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Checking the count first means an empty class fails here rather than at values[0].
        assertEquals(count, fields.length);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            values[i] = field.getInt(null);
            if (i > 0) {
                // The strict comparison makes two fields that share a value fail too.
                assertTrue(field.getName() + " does not ascend", values[i - 1] < values[i]);
            }
        }
        // Because the values strictly ascend, the first and last are the minimum and maximum.
        assertEquals(lowest, values[0]);
        assertEquals(highest, values[values.length - 1]);
    }
}
