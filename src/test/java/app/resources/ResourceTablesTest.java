/*
 * Uses reflection over the public static fields of the resource tables to check three rules: each
 * id constant's name ends in its own hex value, every int[] array is strictly ascending, and each
 * int index in StyleableIds equals the number after its underscore and lies inside the array named
 * before it.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.G6qvW_2;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    @Test
    void idsAreNamedAfterTheirValuesAndStyleablesIndexTheirArrays() throws Exception {
        for (Class<?> table : new Class<?>[]{AttrIds.class, ColorIds.class, StringIds.class, ViewIds.class}) {
            for (Field field : table.getFields()) {
                String name = field.getName();
                // For a field named id_7f090036 the text after the first underscore is 7f090036,
                // which must equal toHexString of the value (lowercase, no leading zeros).
                assertEquals(name.substring(name.indexOf('_') + 1), Integer.toHexString(field.getInt(null)), name);
            }
        }
        for (Class<?> table : new Class<?>[]{StyleableIds.class, G6qvW_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
                }
            }
        }
        for (Field field : StyleableIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() != int.class) {
                continue;
            }
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.substring(name.indexOf('_') + 1)), position, name);
            // attrsFrame_1, for example, looks up the array attrsFrame and requires 1 to be below
            // its length.
            int[] ids = (int[]) StyleableIds.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            assertTrue(position < ids.length, name);
        }
    }
}
