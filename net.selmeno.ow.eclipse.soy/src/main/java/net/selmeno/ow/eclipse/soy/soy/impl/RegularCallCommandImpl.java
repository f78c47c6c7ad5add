package net.selmeno.ow.eclipse.soy.soy.impl;

import net.selmeno.ow.eclipse.soy.soy.RegularCallCommand;
import net.selmeno.ow.eclipse.soy.soy.RegularTemplate;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Regular Call Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.selmeno.ow.eclipse.soy.soy.impl.RegularCallCommandImpl#getIdent <em>Ident</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegularCallCommandImpl extends CallCommandImpl implements RegularCallCommand {
  /**
   * The cached value of the '{@link #getIdent() <em>Ident</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdent()
   * @generated
   * @ordered
   */
  protected RegularTemplate ident;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RegularCallCommandImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SoyPackage.Literals.REGULAR_CALL_COMMAND;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RegularTemplate getIdent() {
    if (ident != null && ident.eIsProxy()) {
      InternalEObject oldIdent = (InternalEObject)ident;
      ident = (RegularTemplate)eResolveProxy(oldIdent);
      if (ident != oldIdent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SoyPackage.REGULAR_CALL_COMMAND__IDENT, oldIdent, ident));
      }
    }
    return ident;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RegularTemplate basicGetIdent() {
    return ident;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setIdent(RegularTemplate newIdent) {
    RegularTemplate oldIdent = ident;
    ident = newIdent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SoyPackage.REGULAR_CALL_COMMAND__IDENT, oldIdent, ident));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SoyPackage.REGULAR_CALL_COMMAND__IDENT:
        if (resolve) return getIdent();
        return basicGetIdent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SoyPackage.REGULAR_CALL_COMMAND__IDENT:
        setIdent((RegularTemplate)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SoyPackage.REGULAR_CALL_COMMAND__IDENT:
        setIdent((RegularTemplate)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SoyPackage.REGULAR_CALL_COMMAND__IDENT:
        return ident != null;
    }
    return super.eIsSet(featureID);
  }

} //RegularCallCommandImpl
