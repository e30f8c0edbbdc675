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

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "9c9d9e0d285d3e7fae746936c8ec3bf1";
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    public BuildScriptRunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        getCallSiteArray()[0].callCurrent(this, getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        getCallSiteArray()[2].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        getCallSiteArray()[3].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        getCallSiteArray()[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        getCallSiteArray()[5].callCurrent(this, "com.google.firebase:firebase-auth:19.3.1");
        getCallSiteArray()[6].callCurrent(this, "com.google.android.material:material:1.1.0");
        getCallSiteArray()[7].callCurrent(this, "com.google.firebase:firebase-database:19.3.1");
        getCallSiteArray()[8].callCurrent(this, "com.google.firebase:firebase-analytics:17.4.3");
        getCallSiteArray()[9].callCurrent(this, "com.google.android.gms:play-services-auth:20.2.0");
        getCallSiteArray()[10].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        getCallSiteArray()[11].callCurrent(this, "junit:junit:4.13");
        getCallSiteArray()[12].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        getCallSiteArray()[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        getCallSiteArray()[14].callCurrent(this, "com.google.firebase:firebase-analytics:17.4.3");
        getCallSiteArray()[15].callCurrent(this, "com.google.firebase:firebase-auth:19.3.1");
        getCallSiteArray()[16].callCurrent(this, "com.google.android.gms:play-services-auth:18.0.0");
        getCallSiteArray()[17].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        getCallSiteArray()[18].callCurrent(this, "com.google.firebase:firebase-core:17.4.3");
        getCallSiteArray()[19].callCurrent(this, "com.google.firebase:firebase-storage:19.1.1");
        getCallSiteArray()[20].callCurrent(this, "com.firebaseui:firebase-ui-database:4.2.1");
        return getCallSiteArray()[21].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;
    private static SoftReference<CallSiteArray> callSiteArray;

    private static void createCallSiteArray1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "testImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[22];
        createCallSiteArray1(names);
        return new CallSiteArray(BuildScriptRunClosure2.class, names);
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
