/*
 * Checks by reflection that each field of the ten id classes is exactly public static, that no id
 * repeats across them, and that each id has 0x7f in its top byte. It also checks that each class
 * keeps all its ids under one upper 16-bit block that no other class uses.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreDistinctAndEachClassHasItsOwnTypeBlock() throws Exception {
        Class<?>[] kinds = {AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
                ItemIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class,
                ViewIds.class};
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, Class<?>> blocks = new HashMap<>();
        for (Class<?> kind : kinds) {
            int block = -1;
            for (Field field : kind.getDeclaredFields()) {
                // The modifiers must equal public static exactly, so a final or private field
                // fails.
                assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC, field.getModifiers());
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", owners.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                if (block == -1) {
                    // The first field sets the block: 0x7f030012 shifted right by 16 gives 0x7f03,
                    // and every later field must match it.
                    block = id >>> 16;
                    assertNull(name + " shares a type block", blocks.put(block, kind));
                }
                assertEquals(name + " leaves its type block", block, id >>> 16);
            }
        }
    }
}
