/*
 * Checks by reflection that version13 and version12 carry the expected versionId string and
 * ordered compatible class lists.
 */
package cis.data.provider.version;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vmodl.compatible;
import vmodl.versionId;

public class VersionTest {
    @Test
    public void describesVersion() {
        assertEquals("6.9", version13.class.getAnnotation(versionId.class).value());
    }

    @Test
    public void followsCompatibility() {
        // assertArrayEquals compares element by element, so the order of compatible entries
        // matters, not just membership.
        assertArrayEquals(new Class<?>[] { vim.version.version13.class, version12.class },
                version13.class.getAnnotation(compatible.class).value());
        assertArrayEquals(new Class<?>[] { vim.version.version12.class, version1.class },
                version12.class.getAnnotation(compatible.class).value());
    }
}
