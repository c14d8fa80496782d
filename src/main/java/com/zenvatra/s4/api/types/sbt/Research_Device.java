package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Research_Device extends Annotation {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Research_Device.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated
  * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor
   * @generated */
  protected Research_Device() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Research_Device(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Research_Device(final JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Research_Device(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: string

  /** getter for string - gets 
   * @generated
   * @return value of the feature 
   */
  public String getString() {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_string == null)
      jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Research_Device");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_string);}
    
  /** setter for string - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setString(final String v) {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_string == null)
      jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Research_Device");
    jcasType.ll_cas.ll_setStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_string, v);}    
   
    
  //*--------------*
  //* Feature: class_feature

  /** getter for class_feature - gets 
   * @generated
   * @return value of the feature 
   */
  public String getClass_feature() {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_class_feature == null)
      jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_class_feature);}
    
  /** setter for class_feature - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setClass_feature(final String v) {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_class_feature == null)
      jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    jcasType.ll_cas.ll_setStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_class_feature, v);}    
   
    
  //*--------------*
  //* Feature: inst

  /** getter for inst - gets 
   * @generated
   * @return value of the feature 
   */
  public String getInst() {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_inst == null)
      jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Research_Device");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_inst);}
    
  /** setter for inst - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInst(final String v) {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_inst == null)
      jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Research_Device");
    jcasType.ll_cas.ll_setStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_inst, v);}    
   
    
  //*--------------*
  //* Feature: type_feature

  /** getter for type_feature - gets 
   * @generated
   * @return value of the feature 
   */
  public String getType_feature() {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_type_feature == null)
      jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_type_feature);}
    
  /** setter for type_feature - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setType_feature(final String v) {
    if (Research_Device_Type.featOkTst && ((Research_Device_Type)jcasType).casFeat_type_feature == null)
      jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Research_Device");
    jcasType.ll_cas.ll_setStringValue(addr, ((Research_Device_Type)jcasType).casFeatCode_type_feature, v);}    
  }
