package dradator.core.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import dradator.core.interfaces.DradatorCategory.DradatorCategoryAdapter;

import org.junit.Test;

public class DradatorCategoryTest {
    @Test
    public void equalWhenNamesMatch() {
        DradatorCategory schema = DradatorCategoryAdapter.create("schema", "db/schema");
        DradatorCategory samePath = DradatorCategoryAdapter.create("schema", "db/other");

        assertEquals(schema, samePath);
        assertEquals(schema.hashCode(), samePath.hashCode());
        assertNotEquals(schema, DradatorCategoryAdapter.create("data", "db/schema"));
    }
}
