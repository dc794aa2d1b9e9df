/*
 * Refers clojure.core's public vars into the current namespace, binding Compiler.LOADER to this
 * class's loader for the calling thread while refer runs.
 */
package eldavex;

public final class core$loading__4414__auto__ extends clojure.lang.AFunction {

    public static final clojure.lang.Var const__0 =
        (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "refer");
    public static final clojure.lang.AFn const__1 =
        (clojure.lang.AFn) clojure.lang.Symbol.create(null, "clojure.core");

    public core$loading__4414__auto__(clojure.lang.IPersistentMap meta) {
    }

    public Object invoke() {
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.map(
                clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((clojure.lang.IFn) const__0.get()).invoke(const__1);
        } finally {
            // Runs even when refer throws, keeping the thread's binding stack balanced.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
