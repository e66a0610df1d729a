/*
 * Describes a migration script category by its name and path, with a simple value class whose
 * identity is the name.
 */
package dradator.core.interfaces;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

public interface DradatorCategory {
    String path();

    String name();

    // Categories are considered equal when their names match, regardless of path
    @AllArgsConstructor(staticName = "create")
    @EqualsAndHashCode(of = "name")
    public class DradatorCategoryAdapter implements DradatorCategory {
        @Override
        public String path() {
            return path;
        }

        /**
         * Declared before path, so the generated create factory takes the name first and the path
         * second.
         */
        private final String name;

        @Override
        public String name() {
            return name;
        }

        private final String path;
    }
}
