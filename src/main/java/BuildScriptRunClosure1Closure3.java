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

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "40f0eefab861bff1f6cb641638caf3f8";
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    public BuildScriptRunClosure1Closure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        getCallSiteArray()[0].callCurrent(this, "com.example.ejemplologin");
        getCallSiteArray()[1].callCurrent(this, Integer.valueOf(16));
        getCallSiteArray()[2].callCurrent(this, Integer.valueOf(33));
        getCallSiteArray()[3].callCurrent(this, Integer.valueOf(1));
        getCallSiteArray()[4].callCurrent(this, "1.0");
        return getCallSiteArray()[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure1Closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;
    private static SoftReference<CallSiteArray> callSiteArray;

    private static void createCallSiteArray1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        createCallSiteArray1(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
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
