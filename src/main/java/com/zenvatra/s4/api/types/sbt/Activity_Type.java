/*
 * Per-CAS companion of Activity. Its constructor ties a generator to the CAS type and turns each
 * of the four String feature names into a Feature and an integer code. Activity objects read those
 * codes through their jcasType on every access. The address-based methods here offer the same
 * reads and writes for callers that hold only a CAS address. featOkTst decides, once per class
 * load, whether accessors check for missing features.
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

public class Activity_Type extends Annotation_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}

    /**
     * Builds an Activity wrapper for a CAS address; the CAS calls it once the constructor has
     * registered it for this type.
     */
    private final FSGenerator fsGenerator =
            new FSGenerator() {
                @Override
                public FeatureStructure createFS(final int addr, final CASImpl cas) {
                    // When instances are reused, the JCas address map is consulted first, and only
                    // a miss creates and stores a wrapper, so later calls for that address get the
                    // same object back.
                    if (Activity_Type.this.useExistingInstance) {
                        // Return eq fs instance if already created
                        FeatureStructure fs = Activity_Type.this.jcas.getJfsFromCaddr(addr);
                        if (null == fs) {
                            fs = new Activity(addr, Activity_Type.this);
                            Activity_Type.this.jcas.putJfsFromCaddr(addr, fs);
                            return fs;
                        }
                      return fs;
                    }
                    // Without reuse, each call yields a distinct wrapper even for the same
                    // address.
                    return new Activity(addr, Activity_Type.this);
                }
            };
    public final static int typeIndexID = Activity.typeIndexID;

    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Activity");

    /**
     * Null if the type system lacks the feature. The paired code is then -1.
     */
    final Feature casFeat_string;

    /**
     * Holds either the CAS code of the string feature or the invalid code when casFeat_string is
     * null; the accessors pass it unchanged to ll_cas.
     */
    final int casFeatCode_string;

    final Feature casFeat_class_feature;

    final int casFeatCode_class_feature;

    final Feature casFeat_inst;

    final int casFeatCode_inst;

    final Feature casFeat_type_feature;

    final int casFeatCode_type_feature;

    /**
     * Guard first, then a direct low-level read at addr; the class_feature, inst and type_feature
     * accessors below follow this same order.
     */
    public String getString(final int addr) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_string);
    }

    public void setString(final int addr, final String v) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_string, v);
    }

    public String getClass_feature(final int addr) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_class_feature);
    }

    public void setClass_feature(final int addr, final String v) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_class_feature, v);
    }

    public String getInst(final int addr) {
        if (featOkTst && casFeat_inst == null) {
            jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_inst);
    }

    public void setInst(final int addr, final String v) {
        if (featOkTst && casFeat_inst == null) {
          jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_inst, v);
    }

    public String getType_feature(final int addr) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_type_feature);
    }

    public void setType_feature(final int addr, final String v) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_type_feature, v);
    }

    public Activity_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
        // getFSGenerator returns the field that was initialized before this body runs, so the
        // registration never passes null.
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

        // A feature absent from the type system gives null here, and the ternary on the next line
        // stores the invalid code instead of calling getCode on null.
        casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
        casFeatCode_string  = (null == casFeat_string) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_string).getCode();

        casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
        casFeatCode_class_feature  = (null == casFeat_class_feature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_class_feature).getCode();

        casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
        casFeatCode_inst  = (null == casFeat_inst) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inst).getCode();

        casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
        casFeatCode_type_feature = (null == casFeat_type_feature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_type_feature).getCode();
    }
}
