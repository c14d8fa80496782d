/*
 * Type object paired with Daily_or_Recreational_Activity. When built, it registers a generator
 * that turns CAS addresses into cover objects. It also looks up the four string features, keeping
 * each as a Feature plus an int code. Both the cover class and the address-taking methods here
 * read and write feature values through ll_cas with those codes. featOkTst and a null Feature
 * together decide whether an access is refused with a missing-feature error.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class Daily_or_Recreational_Activity_Type extends Annotation_Type {

    @Override
    protected FSGenerator getFSGenerator() {
        // Returns the instance field built below; the constructor passes this generator to the CAS
        // registry.
        return fsGenerator;
    }

    /**
     * Instance field initializers run once super(jcas, casType) completes and before the
     * constructor body, so this is non-null when it is registered.
     */
    private final FSGenerator fsGenerator = new FSGenerator() {
        @Override
        public FeatureStructure createFS(final int addr, final CASImpl cas) {
            // When useExistingInstance is on, the JCas keeps one wrapper per address, so repeated
            // createFS calls for one addr yield the identical object. When it is off, a fresh
            // wrapper is made every time.
            if (Daily_or_Recreational_Activity_Type.this.useExistingInstance) {
                final FeatureStructure fs = Daily_or_Recreational_Activity_Type.this.jcas.getJfsFromCaddr(addr);
                // A cache miss creates the wrapper and records it under addr before returning, so
                // later calls hit the cache.
                if (null == fs) {
                    final FeatureStructure dailyOrRecreationalActivity = new Daily_or_Recreational_Activity(addr, Daily_or_Recreational_Activity_Type.this);
                    Daily_or_Recreational_Activity_Type.this.jcas.putJfsFromCaddr(addr, dailyOrRecreationalActivity);
                    return dailyOrRecreationalActivity;
                }
                return fs;
            } else {
                return new Daily_or_Recreational_Activity(addr, Daily_or_Recreational_Activity_Type.this);
            }
        }
    };
    @SuppressWarnings("hiding")
    public final static int typeIndexID = Daily_or_Recreational_Activity.typeIndexID;
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
    /**
     * Resolved once in the constructor; the paired int is what ll_cas calls use.
     */
    final Feature casFeat_string;
    final int casFeatCode_string;

    /**
     * Address-based variant for callers that hold a raw CAS address rather than a cover object.
     */
    public String getString(final int addr) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_string);
    }

    public void setString(final int addr, final String v) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Passes v to ll_cas under the string feature's code for addr.
        ll_cas.ll_setStringValue(addr, casFeatCode_string, v);
    }

    final Feature casFeat_class_feature;
    final int casFeatCode_class_feature;

    public String getClass_feature(final int addr) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Fetches class_feature directly by code, skipping creation of a cover object.
        return ll_cas.ll_getStringValue(addr, casFeatCode_class_feature);
    }

    public void setClass_feature(final int addr, final String v) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_class_feature, v);
    }

    final Feature casFeat_inst;
    final int casFeatCode_inst;

    public String getInst(final int addr) {
        if (featOkTst && casFeat_inst == null) {
            jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Reads inst at addr using the code resolved by the constructor.
        return ll_cas.ll_getStringValue(addr, casFeatCode_inst);
    }

    public void setInst(final int addr, final String v) {
        if (featOkTst && casFeat_inst == null) {
            jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_inst, v);
    }

    final Feature casFeat_type_feature;
    final int casFeatCode_type_feature;

    public String getType_feature(final int addr) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Reads type_feature at addr using the code resolved by the constructor.
        return ll_cas.ll_getStringValue(addr, casFeatCode_type_feature);
    }

    public void setType_feature(final int addr, final String v) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Last setter; like the others, it is guarded by the featOkTst check above.
        ll_cas.ll_setStringValue(addr, casFeatCode_type_feature, v);
    }

    public Daily_or_Recreational_Activity_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
        // The generator is registered first so structures of this type created later come back as
        // Daily_or_Recreational_Activity objects.
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

        // getRequiredFeatureDE looks the feature up by name with the expected range
        // uima.cas.String. A null result yields INVALID_FEATURE_CODE here instead of failing
        // during construction.
        casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
        casFeatCode_string = null == casFeat_string ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_string).getCode();

        casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
        casFeatCode_class_feature = null == casFeat_class_feature ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_class_feature).getCode();

        casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
        casFeatCode_inst = null == casFeat_inst ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_inst).getCode();

        // The four lookups do not depend on one another, so their order carries no meaning.
        casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
        casFeatCode_type_feature = null == casFeat_type_feature ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_type_feature).getCode();

    }

}
