/*
 * Checks that requiring eldavex.core yields a namespace where map resolves to clojure.core/map.
 */
package eldavex;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class CoreTest {

    @Test
    public void requireLoadsNamespace() {
        Object before = RT.CURRENT_NS.deref();
        Symbol name = Symbol.create("eldavex.core");
        RT.var("clojure.core", "require").invoke(name);
        assertSame(RT.var("clojure.core", "map"),
            Namespace.find(name).getMapping(Symbol.create("map")));
        // Loading must restore the caller's current namespace afterwards.
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
