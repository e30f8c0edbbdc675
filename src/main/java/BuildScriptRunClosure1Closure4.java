import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String signature = "91a8331ef09cf6ee5989b907aeb24a21";
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    public BuildScriptRunClosure1Closure4(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1Closure4Closure5(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure1Closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;
    private static SoftReference<CallSiteArray> callSiteArray;

    private static void createCallSiteArray1(String[] names) {
        names[0] = "release";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArray1(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure4.class, names);
    }
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSites;
        // call sites are cached softly and rebuilt once collected
        if (callSiteArray == null || (callSites = callSiteArray.get()) == null) {
            callSites = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
