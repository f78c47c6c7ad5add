package net.selmeno.ow.eclipse.soy.soy.impl;

import net.selmeno.ow.eclipse.soy.soy.RegularTemplate;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Regular Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RegularTemplateImpl extends TemplateImpl implements RegularTemplate {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegularTemplateImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SoyPackage.Literals.REGULAR_TEMPLATE;
  }

} //RegularTemplateImpl
