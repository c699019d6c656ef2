/*
 * Unit tests use reflection over the generated R and BuildConfig constants to check that resource
 * ids are distinct and well formed, and that the build metadata is self-consistent.
 */
package br.com.lansavan.CatalogoUniversalAutomotive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16–23 of the first field's id set the type byte that every field in this class
            // must share.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " reuses an id", seen.add(id));
                // The unsigned shift isolates the top byte, which must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
            }
        }
        assertTrue(seen.size() > 0);
    }

    @Test
    public void buildConfigAgreesWithPackageAndVersion() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Version "1.2.3" must give code 1*10000 + 2*100 + 3 = 10203, so the version name needs at
        // least three numeric parts.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
                + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    }
}
