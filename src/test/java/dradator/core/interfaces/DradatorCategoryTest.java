/*
 * Checks that categories made by the adapter are equal when their names match, whatever their
 * paths, and share a hash code.
 */
package dradator.core.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import dradator.core.interfaces.DradatorCategory.DradatorCategoryAdapter;

import org.junit.Test;

public class DradatorCategoryTest {
    @Test
    public void equalWhenNamesMatch() {
        DradatorCategory schema = DradatorCategoryAdapter.create("schema", "db/schema");
        DradatorCategory otherPath = DradatorCategoryAdapter.create("schema", "db/other");

        assertEquals(schema, otherPath);
        assertEquals(schema.hashCode(), otherPath.hashCode());
        // Same path but a different name is unequal, so the path never decides equality.
        assertNotEquals(schema, DradatorCategoryAdapter.create("data", "db/schema"));
    }
}
