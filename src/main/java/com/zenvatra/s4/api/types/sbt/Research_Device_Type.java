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

public class Research_Device_Type extends Annotation_Type {
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (Research_Device_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          final FeatureStructure fs = Research_Device_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            final Research_Device researchDevice = new Research_Device(addr, Research_Device_Type.this);
            Research_Device_Type.this.jcas.putJfsFromCaddr(addr, researchDevice);
            return researchDevice;
          }
          return fs;
        } else return new Research_Device(addr, Research_Device_Type.this);
      }
  };
  public static final int typeIndexID = Research_Device.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Research_Device");
  final Feature casFeat_string;
  final int     casFeatCode_string;
  /** @return the feature value 
  @generated */
  public String getString(final int addr) {
    if (featOkTst && casFeat_string == null) {
      this.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_string);
  }
  /** @param v value to set into the feature 
  @generated */
  public void setString(final int addr, final String v) {
    if (featOkTst && casFeat_string == null) {
      this.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_string, v);
  }
  final Feature casFeat_class_feature;
  final int     casFeatCode_class_feature;
  /** @return the feature value 
  @generated */
  public String getClass_feature(final int addr) {
    if (featOkTst && casFeat_class_feature == null) {
      this.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_class_feature);
  }
  /** @param v value to set into the feature 
  @generated */
  public void setClass_feature(final int addr, final String v) {
    if (featOkTst && casFeat_class_feature == null) {
      this.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_class_feature, v);
  }
  final Feature casFeat_inst;
  final int     casFeatCode_inst;
  /** @return the feature value 
  @generated */
  public String getInst(final int addr) {
    if (featOkTst && casFeat_inst == null) {
      this.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_inst);
  }
  /** @param v value to set into the feature 
  @generated */
  public void setInst(final int addr, final String v) {
    if (featOkTst && casFeat_inst == null) {
      this.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_inst, v);
  }
  final Feature casFeat_type_feature;
  final int     casFeatCode_type_feature;
  /** @return the feature value 
  @generated */
  public String getType_feature(final int addr) {
    if (featOkTst && casFeat_type_feature == null) {
      this.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_type_feature);
  }
  /** @param v value to set into the feature 
  @generated */
  public void setType_feature(final int addr, final String v) {
    if (featOkTst && casFeat_type_feature == null) {
      this.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_type_feature, v);
  }
  public Research_Device_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);
    this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
     this.casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
    this.casFeatCode_string  = (null == this.casFeat_string) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)this.casFeat_string).getCode();
     this.casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
    this.casFeatCode_class_feature  = (null == this.casFeat_class_feature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)this.casFeat_class_feature).getCode();
     this.casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
    this.casFeatCode_inst  = (null == this.casFeat_inst) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)this.casFeat_inst).getCode();
     this.casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
    this.casFeatCode_type_feature  = (null == this.casFeat_type_feature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)this.casFeat_type_feature).getCode();
  }
}
