/*
 * Loads the Clojure namespace eldavex.core when this class is initialized, by running load between
 * pushing and popping a namespace binding.
 */
package eldavex;

public class core__init {

    public static final clojure.lang.Var const__0 =
        (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "ns");
    public static final clojure.lang.Var const__1 =
        (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "in-ns");
    public static final clojure.lang.AFn const__2 =
        (clojure.lang.AFn) clojure.lang.Symbol.create(null, "eldavex.core");
    public static final clojure.lang.Var const__3 = 
        (clojure.lang.Var) clojure.lang.RT.var("clojure.core",
                "with-loading-context");
    public static final clojure.lang.Var const__4 =
        (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "fn");

    static { 
        // The thread-local namespace binding pushed here lets in-ns switch namespaces for this
        // thread only.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // The finally block pops that binding even if load throws.
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        ((clojure.lang.IFn) const__1.get()).invoke(const__2);
        new core$loading__4414__auto__(null).invoke();
    }
}
