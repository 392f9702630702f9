/*
 * Runs a project script whose one top-level step passes a new closure to a dynamically dispatched
 * "buildscript" call on this script. Call sites come from a lazily built array held by a soft
 * reference and instrumented before it is cached. Metaclass lookup caches class info for this
 * exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4kqhu1bdbbeu8c1rwoetdf3ng extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "b80229e7d164891c41bdda95ae970da5";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  build_4kqhu1bdbbeu8c1rwoetdf3ng() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Site 0 is named "buildscript"; the closure gets this script as both owner and
            // this-object.
            return $getCallSiteArray()[0].callCurrent(this, new build_4kqhu1bdbbeu8c1rwoetdf3ng$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any Throwable from dynamic dispatch is rethrown unchecked, since run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime, because the cached ClassInfo describes
        // only this class.
        if (this.getClass() != build_4kqhu1bdbbeu8c1rwoetdf3ng.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover every index set in $createCallSiteArray_1; here one name,
        // index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4kqhu1bdbbeu8c1rwoetdf3ng.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference makes get() return null, which triggers a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Hooks are applied before caching, so every cached array is instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
