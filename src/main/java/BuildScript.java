/*
 * Runs a Gradle project build script. run applies plugins, then passes one closure to android and
 * another to dependencies. Every dynamic call goes through a CallSite picked by index from a
 * shared static array, and createCallSiteArray1 fixes which name each slot holds, so the indexes
 * used in run and the names must stay in step. The array is held through a SoftReference and
 * rebuilt when needed, while the meta class lookup caches its ClassInfo in a static field.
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

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "4a328af66141245e0fa7bfcf66ab767e";
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    public BuildScript() {
        super();
        // Builds the call site cache up front, so run finds it ready unless it has been collected
        // since.
        getCallSiteArray();
    }
    
    public Object run() {
        try {
        // The one-entry map is Groovy's named-argument form, apply(plugin: ...), and goes to the
        // call site in slot 0, named "apply".
        getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        // Both closures get this script as owner and thisObject.
        getCallSiteArray()[4].callCurrent(this, new BuildScriptRunClosure1(this, this));
        return getCallSiteArray()[5].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable t) {
            // Checked and unchecked throwables alike leave run unchecked, since run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses take initMetaClass instead of sharing this class's cached ClassInfo.
        if (getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;
    private static SoftReference<CallSiteArray> callSiteArray;

    /**
     * A slot's index is its position here, so slots 0 to 3 are "apply", 4 is "android" and 5 is
     * "dependencies".
     */
    private static void createCallSiteArray1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "android";
        names[5] = "dependencies";
    }

    private static CallSiteArray createCallSiteArray() {
        // Six slots, one more than the highest index run uses (5).
        String[] names = new String[6];
        createCallSiteArray1(names);
        return new CallSiteArray(BuildScript.class, names);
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
        // Gradle's instrumentation gets the new array before it is cached and handed out.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
