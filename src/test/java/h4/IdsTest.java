/*
 * Checks the id tables AppIconIds and DrawableIds, first by pinning chosen field values, then by
 * reflecting over all their public static int fields. The ids helper collects those fields into a
 * name-sorted map. assertRising then requires the values to grow strictly in that name order, and
 * the third test also checks that no AppIconIds value reappears in DrawableIds.
 */
package h4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdsTest {

    @Test
    public void readsAppIconIdsFromEachFormerPart() {
        assertEquals(2131231904, AppIconIds.discovery_plus);
        assertEquals(2131232417, AppIconIds.gojek);
        assertEquals(2131232991, AppIconIds.jellyfin);
        assertEquals(2131233558, AppIconIds.mygovid);
        assertEquals(2131234586, AppIconIds.telegram);
        assertEquals(2131235102, AppIconIds.zwart);
    }

    @Test
    public void readsDrawableIds() {
        assertEquals(2131230780, DrawableIds.a_2_player_games);
        assertEquals(2131231350, DrawableIds.balloon);
    }

    @Test
    public void tablesHoldTheirFieldsRisingByNameAndShareNoValue() throws Exception {
        Map<String, Integer> icons = ids(AppIconIds.class);
        Map<String, Integer> drawables = ids(DrawableIds.class);
        // Field counts catch fields that were added or dropped.
        assertEquals(1533, icons.size());
        assertEquals(488, drawables.size());
        assertRising(icons);
        assertRising(drawables);
        for (Map.Entry<String, Integer> e : icons.entrySet()) {
            assertFalse(e.getKey(), drawables.containsValue(e.getValue()));
        }
    }

    /** Public static int fields of a class, by name in character order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, so "a_2_player_games" precedes "balloon", and
        // their values 2131230780 and 2131231350 must then rise.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && f.getType() == int.class) {
                // The fields are static, so no instance is needed and null is passed.
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRising(Map<String, Integer> ids) {
        // The check is strict, so two equal values in a row fail, naming the field.
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            assertTrue(e.getKey(), e.getValue() > last);
            last = e.getValue();
        }
    }
}
