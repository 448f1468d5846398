/*
 * Loads each listed package's R class by reflection into a map of nested class name to field
 * values, then checks three rules for it. Styleable index constants must fall inside their array
 * and match the attr ids. Ids in every other nested class must be unique, share their type bits
 * and carry the 0x7f package byte. Any name two packages share must have one value. The
 * parameterized runner builds one instance per package, so each rule runs once for each entry of
 * PACKAGES.
 */
package android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules that the callers of each package's R rely on. */
@RunWith(Parameterized.class)
public class RTableTest {

    /**
     * This list serves both as the parameter source and as the set each package is compared
     * against in sharedNamesHaveOneValueInAllPackages.
     */
    static final List<String> PACKAGES = Arrays.asList(
            "android.arch.core",
            "android.arch.lifecycle",
            "android.arch.lifecycle.livedata",
            "android.arch.lifecycle.livedata.core",
            "android.support.compat",
            "android.support.constraint",
            "android.support.coordinatorlayout",
            "android.support.customtabs",
            "android.support.mediacompat",
            "android.support.transition",
            "android.support.v7.cardview",
            "android.support.v7.recyclerview");

    @Parameters(name = "{0}")
    public static List<String> packages() {
        return PACKAGES;
    }

    private final String pkg;

    public RTableTest(String pkg) {
        this.pkg = pkg;
    }

    /** The nested classes of a package's R, by simple name, each as a map of field name to value. */
    static Map<String, Map<String, Object>> table(String pkg) throws Exception {
        Map<String, Map<String, Object>> types = new HashMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // get(null) reads a static value, so every field of the nested classes is taken to
                // be static and accessible.
                fields.put(field.getName(), field.get(null));
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void styleableIndexesPointIntoTheirArray() throws Exception {
        Map<String, Map<String, Object>> table = table(pkg);
        Map<String, Object> styleable = table.get("styleable");
        // This test takes it that every listed R has a styleable class, but a missing attr class
        // gives an empty map.
        Map<String, Object> attr = table.getOrDefault("attr", Map.of());
        for (Map.Entry<String, Object> index : styleable.entrySet()) {
            // Styleable holds both int[] arrays and Integer index constants; only the indexes are
            // checked here.
            if (!(index.getValue() instanceof Integer)) {
                continue;
            }
            String name = index.getKey();
            String group = null;
            // This picks the longest array name that prefixes the index name plus an underscore.
            // With arrays "A" and "A_B", the index "A_B_c" goes to "A_B".
            for (Map.Entry<String, Object> array : styleable.entrySet()) {
                String candidate = array.getKey();
                if (array.getValue() instanceof int[] && name.startsWith(candidate + "_")
                        && (group == null || candidate.length() > group.length())) {
                    group = candidate;
                }
            }
            assertNotNull(name + " has no array", group);
            int[] ids = (int[]) styleable.get(group);
            int at = (Integer) index.getValue();
            assertTrue(name + " = " + at + " lies outside " + group, at >= 0 && at < ids.length);
            // The attribute is the rest of the name after the group and its underscore, for
            // example "spanCount" from "RecyclerView_spanCount".
            String attribute = name.substring(group.length() + 1);
            if (attribute.startsWith("android_")) {
                // The top byte of an id is its package; framework attributes must have package
                // 0x01.
                assertEquals(name + " is not a framework id", 0x01, ids[at] >>> 24);
            } else if (attr.containsKey(attribute)) {
                assertEquals(name + " reads another attribute", attr.get(attribute), ids[at]);
            }
        }
    }

    @Test
    public void idsAreUniqueAndOfOneTypePerClass() throws Exception {
        for (Map.Entry<String, Map<String, Object>> type : table(pkg).entrySet()) {
            // Styleable values are index constants and arrays, not ids, so they are left out of
            // these rules.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            Map<Integer, String> seen = new HashMap<>();
            Integer typeBits = null;
            for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                int id = (Integer) field.getValue();
                String where = "R." + type.getKey() + "." + field.getKey();
                // put returns the name already bound to this id, so a duplicate fails and names
                // both fields.
                String before = seen.put(id, field.getKey());
                assertTrue(where + " repeats the id of " + before, before == null);
                if (typeBits == null) {
                    // The first field seen fixes the expected top 16 bits, which hold the package
                    // and type bytes. HashMap order does not matter, because every field must
                    // match it.
                    typeBits = id >>> 16;
                }
                assertEquals(where + " is of another type", (int) typeBits, id >>> 16);
                assertEquals(where + " is not an app id", 0x7f, id >>> 24);
            }
        }
    }

    @Test
    public void sharedNamesHaveOneValueInAllPackages() throws Exception {
        Map<String, Map<String, Object>> table = table(pkg);
        // The list includes pkg itself, which always matches.
        for (String other : PACKAGES) {
            Map<String, Map<String, Object>> otherTable = table(other);
            for (Map.Entry<String, Map<String, Object>> type : table.entrySet()) {
                // A nested class missing from the other package gives an empty map, so all of its
                // names are skipped.
                Map<String, Object> otherFields = otherTable.getOrDefault(type.getKey(), Map.of());
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    Object there = otherFields.get(field.getKey());
                    if (there == null) {
                        continue;
                    }
                    String where = "R." + type.getKey() + "." + field.getKey() + " in " + other;
                    // Arrays are compared by content, since equals on int[] compares only
                    // identity.
                    if (there instanceof int[]) {
                        assertArrayEquals(where, (int[]) field.getValue(), (int[]) there);
                    } else {
                        assertEquals(where, field.getValue(), there);
                    }
                }
            }
        }
    }
}
