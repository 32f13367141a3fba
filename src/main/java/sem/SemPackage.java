package sem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The meta objects are read from the serialized model sem.ecore by position, so this interface
 * declares no class or feature ID constants and no Literals.
 * <!-- end-user-doc -->
 * @see sem.SemFactory
 * @model kind="package"
 * @generated
 */
public interface SemPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SemPackage eINSTANCE = sem.impl.SemPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link sem.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Environment</em>'.
	 * @see sem.Environment
	 * @generated
	 */
	EClass getEnvironment();

	/**
	 * Returns the meta object for the containment reference '{@link sem.Environment#getDefaulttab <em>Defaulttab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Defaulttab</em>'.
	 * @see sem.Environment#getDefaulttab()
	 * @see #getEnvironment()
	 * @generated
	 */
	EReference getEnvironment_Defaulttab();

	/**
	 * Returns the meta object for the containment reference '{@link sem.Environment#getParamtab <em>Paramtab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Paramtab</em>'.
	 * @see sem.Environment#getParamtab()
	 * @see #getEnvironment()
	 * @generated
	 */
	EReference getEnvironment_Paramtab();

	/**
	 * Returns the meta object for the containment reference '{@link sem.Environment#getGrouptab <em>Grouptab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Grouptab</em>'.
	 * @see sem.Environment#getGrouptab()
	 * @see #getEnvironment()
	 * @generated
	 */
	EReference getEnvironment_Grouptab();

	/**
	 * Returns the meta object for the attribute '{@link sem.Environment#getExcludeCondition <em>Exclude Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exclude Condition</em>'.
	 * @see sem.Environment#getExcludeCondition()
	 * @see #getEnvironment()
	 * @generated
	 */
	EAttribute getEnvironment_ExcludeCondition();

	/**
	 * Returns the meta object for class '{@link sem.DefaultTab <em>Default Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Default Tab</em>'.
	 * @see sem.DefaultTab
	 * @generated
	 */
	EClass getDefaultTab();

	/**
	 * Returns the meta object for the container reference '{@link sem.DefaultTab#getENV <em>ENV</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>ENV</em>'.
	 * @see sem.DefaultTab#getENV()
	 * @see #getDefaultTab()
	 * @generated
	 */
	EReference getDefaultTab_ENV();

	/**
	 * Returns the meta object for class '{@link sem.IConCSD <em>I Con CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con CSD</em>'.
	 * @see sem.IConCSD
	 * @generated
	 */
	EClass getIConCSD();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConCSD#getCSDs <em>CS Ds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CS Ds</em>'.
	 * @see sem.IConCSD#getCSDs()
	 * @see #getIConCSD()
	 * @generated
	 */
	EReference getIConCSD_CSDs();

	/**
	 * Returns the meta object for class '{@link sem.CSD <em>CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSD</em>'.
	 * @see sem.CSD
	 * @generated
	 */
	EClass getCSD();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.CSD#getName()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see sem.CSD#getCondition()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Condition();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getCicsversion <em>Cicsversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cicsversion</em>'.
	 * @see sem.CSD#getCicsversion()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Cicsversion();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.CSD#getDsname()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getSpace <em>Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Space</em>'.
	 * @see sem.CSD#getSpace()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Space();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CSD#getCsdlink <em>Csdlink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Csdlink</em>'.
	 * @see sem.CSD#getCsdlink()
	 * @see #getCSD()
	 * @generated
	 */
	EReference getCSD_Csdlink();

	/**
	 * Returns the meta object for the reference list '{@link sem.CSD#getCsdinput_csd <em>Csdinput_csd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Csdinput_csd</em>'.
	 * @see sem.CSD#getCsdinput_csd()
	 * @see #getCSD()
	 * @generated
	 */
	EReference getCSD_Csdinput_csd();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getPrimary <em>Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary</em>'.
	 * @see sem.CSD#getPrimary()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Primary();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSD#getSecondary <em>Secondary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secondary</em>'.
	 * @see sem.CSD#getSecondary()
	 * @see #getCSD()
	 * @generated
	 */
	EAttribute getCSD_Secondary();

	/**
	 * Returns the meta object for the container reference '{@link sem.CSD#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.CSD#getPARENT()
	 * @see #getCSD()
	 * @generated
	 */
	EReference getCSD_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.CSDLink <em>CSD Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSD Link</em>'.
	 * @see sem.CSDLink
	 * @generated
	 */
	EClass getCSDLink();

	/**
	 * Returns the meta object for the reference '{@link sem.CSDLink#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cics</em>'.
	 * @see sem.CSDLink#getCics()
	 * @see #getCSDLink()
	 * @generated
	 */
	EReference getCSDLink_Cics();

	/**
	 * Returns the meta object for the container reference '{@link sem.CSDLink#getCsd <em>Csd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Csd</em>'.
	 * @see sem.CSDLink#getCsd()
	 * @see #getCSDLink()
	 * @generated
	 */
	EReference getCSDLink_Csd();

	/**
	 * Returns the meta object for class '{@link sem.CICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CICS</em>'.
	 * @see sem.CICS
	 * @generated
	 */
	EClass getCICS();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.CICS#getName()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getApplid <em>Applid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Applid</em>'.
	 * @see sem.CICS#getApplid()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Applid();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getSysid <em>Sysid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sysid</em>'.
	 * @see sem.CICS#getSysid()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Sysid();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getCicsversion <em>Cicsversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cicsversion</em>'.
	 * @see sem.CICS#getCicsversion()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Cicsversion();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>System</em>'.
	 * @see sem.CICS#getSystem()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_System();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getJobname <em>Jobname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jobname</em>'.
	 * @see sem.CICS#getJobname()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Jobname();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see sem.CICS#getTag()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Tag();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CICS#getCommlinkSource <em>Commlink Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Commlink Source</em>'.
	 * @see sem.CICS#getCommlinkSource()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_CommlinkSource();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICS#getCommlinkTarget <em>Commlink Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Commlink Target</em>'.
	 * @see sem.CICS#getCommlinkTarget()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_CommlinkTarget();

	/**
	 * Returns the meta object for the container reference '{@link sem.CICS#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.CICS#getPARENT()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_PARENT();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CICS#getCICSRESOURCEs <em>CICSRESOURC Es</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CICSRESOURC Es</em>'.
	 * @see sem.CICS#getCICSRESOURCEs()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_CICSRESOURCEs();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CICS#getCICS_DSNs <em>CICS_DS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CICS_DS Ns</em>'.
	 * @see sem.CICS#getCICS_DSNs()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_CICS_DSNs();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICS#getCICS_SITs <em>CICS_SI Ts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>CICS_SI Ts</em>'.
	 * @see sem.CICS#getCICS_SITs()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_CICS_SITs();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICS#getCICS_EYUs <em>CICS_EY Us</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>CICS_EY Us</em>'.
	 * @see sem.CICS#getCICS_EYUs()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_CICS_EYUs();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICS#getCsdinput_cics <em>Csdinput_cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Csdinput_cics</em>'.
	 * @see sem.CICS#getCsdinput_cics()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_Csdinput_cics();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getVtamnode <em>Vtamnode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vtamnode</em>'.
	 * @see sem.CICS#getVtamnode()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Vtamnode();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 * @see sem.CICS#getUserid()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Userid();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getRegionSize <em>Region Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Region Size</em>'.
	 * @see sem.CICS#getRegionSize()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_RegionSize();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getMemlimit <em>Memlimit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memlimit</em>'.
	 * @see sem.CICS#getMemlimit()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Memlimit();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getBuildCondition <em>Build Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Build Condition</em>'.
	 * @see sem.CICS#getBuildCondition()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_BuildCondition();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICS#getGenapplid <em>Genapplid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Genapplid</em>'.
	 * @see sem.CICS#getGenapplid()
	 * @see #getCICS()
	 * @generated
	 */
	EAttribute getCICS_Genapplid();

	/**
	 * Returns the meta object for the reference '{@link sem.CICS#getCsdlink <em>Csdlink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Csdlink</em>'.
	 * @see sem.CICS#getCsdlink()
	 * @see #getCICS()
	 * @generated
	 */
	EReference getCICS_Csdlink();

	/**
	 * Returns the meta object for class '{@link sem.COMMLink <em>COMM Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMM Link</em>'.
	 * @see sem.COMMLink
	 * @generated
	 */
	EClass getCOMMLink();

	/**
	 * Returns the meta object for the reference '{@link sem.COMMLink#getCICSTarget <em>CICS Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CICS Target</em>'.
	 * @see sem.COMMLink#getCICSTarget()
	 * @see #getCOMMLink()
	 * @generated
	 */
	EReference getCOMMLink_CICSTarget();

	/**
	 * Returns the meta object for the reference '{@link sem.COMMLink#getTARGETCICS <em>TARGETCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TARGETCICS</em>'.
	 * @see sem.COMMLink#getTARGETCICS()
	 * @see #getCOMMLink()
	 * @generated
	 */
	EReference getCOMMLink_TARGETCICS();

	/**
	 * Returns the meta object for the attribute '{@link sem.COMMLink#getSendSessions <em>Send Sessions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Send Sessions</em>'.
	 * @see sem.COMMLink#getSendSessions()
	 * @see #getCOMMLink()
	 * @generated
	 */
	EAttribute getCOMMLink_SendSessions();

	/**
	 * Returns the meta object for the attribute '{@link sem.COMMLink#getReceiveSessions <em>Receive Sessions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Receive Sessions</em>'.
	 * @see sem.COMMLink#getReceiveSessions()
	 * @see #getCOMMLink()
	 * @generated
	 */
	EAttribute getCOMMLink_ReceiveSessions();

	/**
	 * Returns the meta object for the container reference '{@link sem.COMMLink#getCICSSource <em>CICS Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>CICS Source</em>'.
	 * @see sem.COMMLink#getCICSSource()
	 * @see #getCOMMLink()
	 * @generated
	 */
	EReference getCOMMLink_CICSSource();

	/**
	 * Returns the meta object for class '{@link sem.TargetCICS <em>Target CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Target CICS</em>'.
	 * @see sem.TargetCICS
	 * @generated
	 */
	EClass getTargetCICS();

	/**
	 * Returns the meta object for the attribute '{@link sem.TargetCICS#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see sem.TargetCICS#getCondition()
	 * @see #getTargetCICS()
	 * @generated
	 */
	EAttribute getTargetCICS_Condition();

	/**
	 * Returns the meta object for the container reference '{@link sem.TargetCICS#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.TargetCICS#getPARENT()
	 * @see #getTargetCICS()
	 * @generated
	 */
	EReference getTargetCICS_PARENT();

	/**
	 * Returns the meta object for the reference list '{@link sem.TargetCICS#getCOMMLINK <em>COMMLINK</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>COMMLINK</em>'.
	 * @see sem.TargetCICS#getCOMMLINK()
	 * @see #getTargetCICS()
	 * @generated
	 */
	EReference getTargetCICS_COMMLINK();

	/**
	 * Returns the meta object for class '{@link sem.IConTARGETCICS <em>I Con TARGETCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con TARGETCICS</em>'.
	 * @see sem.IConTARGETCICS
	 * @generated
	 */
	EClass getIConTARGETCICS();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConTARGETCICS#getTARGETCICSs <em>TARGETCIC Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>TARGETCIC Ss</em>'.
	 * @see sem.IConTARGETCICS#getTARGETCICSs()
	 * @see #getIConTARGETCICS()
	 * @generated
	 */
	EReference getIConTARGETCICS_TARGETCICSs();

	/**
	 * Returns the meta object for class '{@link sem.IGraphicsPos <em>I Graphics Pos</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Graphics Pos</em>'.
	 * @see sem.IGraphicsPos
	 * @generated
	 */
	EClass getIGraphicsPos();

	/**
	 * Returns the meta object for the attribute '{@link sem.IGraphicsPos#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see sem.IGraphicsPos#getX()
	 * @see #getIGraphicsPos()
	 * @generated
	 */
	EAttribute getIGraphicsPos_X();

	/**
	 * Returns the meta object for the attribute '{@link sem.IGraphicsPos#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see sem.IGraphicsPos#getY()
	 * @see #getIGraphicsPos()
	 * @generated
	 */
	EAttribute getIGraphicsPos_Y();

	/**
	 * Returns the meta object for the attribute '{@link sem.IGraphicsPos#getW <em>W</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>W</em>'.
	 * @see sem.IGraphicsPos#getW()
	 * @see #getIGraphicsPos()
	 * @generated
	 */
	EAttribute getIGraphicsPos_W();

	/**
	 * Returns the meta object for the attribute '{@link sem.IGraphicsPos#getH <em>H</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>H</em>'.
	 * @see sem.IGraphicsPos#getH()
	 * @see #getIGraphicsPos()
	 * @generated
	 */
	EAttribute getIGraphicsPos_H();

	/**
	 * Returns the meta object for class '{@link sem.IComment <em>I Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Comment</em>'.
	 * @see sem.IComment
	 * @generated
	 */
	EClass getIComment();

	/**
	 * Returns the meta object for the attribute '{@link sem.IComment#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see sem.IComment#getComment()
	 * @see #getIComment()
	 * @generated
	 */
	EAttribute getIComment_Comment();

	/**
	 * Returns the meta object for class '{@link sem.IConCICS <em>I Con CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con CICS</em>'.
	 * @see sem.IConCICS
	 * @generated
	 */
	EClass getIConCICS();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConCICS#getCICSs <em>CIC Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CIC Ss</em>'.
	 * @see sem.IConCICS#getCICSs()
	 * @see #getIConCICS()
	 * @generated
	 */
	EReference getIConCICS_CICSs();

	/**
	 * Returns the meta object for class '{@link sem.CICSResource <em>CICS Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CICS Resource</em>'.
	 * @see sem.CICSResource
	 * @generated
	 */
	EClass getCICSResource();

	/**
	 * Returns the meta object for the container reference '{@link sem.CICSResource#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>CICS</em>'.
	 * @see sem.CICSResource#getCICS()
	 * @see #getCICSResource()
	 * @generated
	 */
	EReference getCICSResource_CICS();

	/**
	 * Returns the meta object for class '{@link sem.CICS_DSN <em>CICS_DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CICS_DSN</em>'.
	 * @see sem.CICS_DSN
	 * @generated
	 */
	EClass getCICS_DSN();

	/**
	 * Returns the meta object for the reference '{@link sem.CICS_DSN#getDSNs <em>DS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DS Ns</em>'.
	 * @see sem.CICS_DSN#getDSNs()
	 * @see #getCICS_DSN()
	 * @generated
	 */
	EReference getCICS_DSN_DSNs();

	/**
	 * Returns the meta object for the container reference '{@link sem.CICS_DSN#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>CICS</em>'.
	 * @see sem.CICS_DSN#getCICS()
	 * @see #getCICS_DSN()
	 * @generated
	 */
	EReference getCICS_DSN_CICS();

	/**
	 * Returns the meta object for class '{@link sem.DSNs <em>DS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DS Ns</em>'.
	 * @see sem.DSNs
	 * @generated
	 */
	EClass getDSNs();

	/**
	 * Returns the meta object for the attribute '{@link sem.DSNs#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.DSNs#getName()
	 * @see #getDSNs()
	 * @generated
	 */
	EAttribute getDSNs_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.DSNs#getDataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dataset</em>'.
	 * @see sem.DSNs#getDataset()
	 * @see #getDSNs()
	 * @generated
	 */
	EReference getDSNs_Dataset();

	/**
	 * Returns the meta object for the container reference '{@link sem.DSNs#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.DSNs#getPARENT()
	 * @see #getDSNs()
	 * @generated
	 */
	EReference getDSNs_PARENT();

	/**
	 * Returns the meta object for the reference list '{@link sem.DSNs#getCICS_DSN <em>CICS_DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>CICS_DSN</em>'.
	 * @see sem.DSNs#getCICS_DSN()
	 * @see #getDSNs()
	 * @generated
	 */
	EReference getDSNs_CICS_DSN();

	/**
	 * Returns the meta object for class '{@link sem.Dataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dataset</em>'.
	 * @see sem.Dataset
	 * @generated
	 */
	EClass getDataset();

	/**
	 * Returns the meta object for the attribute '{@link sem.Dataset#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.Dataset#getDsname()
	 * @see #getDataset()
	 * @generated
	 */
	EAttribute getDataset_Dsname();

	/**
	 * Returns the meta object for the container reference '{@link sem.Dataset#getDSNs <em>DS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>DS Ns</em>'.
	 * @see sem.Dataset#getDSNs()
	 * @see #getDataset()
	 * @generated
	 */
	EReference getDataset_DSNs();

	/**
	 * Returns the meta object for class '{@link sem.IConDSN <em>I Con DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con DSN</em>'.
	 * @see sem.IConDSN
	 * @generated
	 */
	EClass getIConDSN();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConDSN#getDSNs <em>DS Ns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>DS Ns</em>'.
	 * @see sem.IConDSN#getDSNs()
	 * @see #getIConDSN()
	 * @generated
	 */
	EReference getIConDSN_DSNs();

	/**
	 * Returns the meta object for class '{@link sem.ICondition <em>I Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Condition</em>'.
	 * @see sem.ICondition
	 * @generated
	 */
	EClass getICondition();

	/**
	 * Returns the meta object for the attribute '{@link sem.ICondition#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see sem.ICondition#getCondition()
	 * @see #getICondition()
	 * @generated
	 */
	EAttribute getICondition_Condition();

	/**
	 * Returns the meta object for the attribute '{@link sem.ICondition#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see sem.ICondition#getPriority()
	 * @see #getICondition()
	 * @generated
	 */
	EAttribute getICondition_Priority();

	/**
	 * Returns the meta object for class '{@link sem.CICS_SIT <em>CICS_SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CICS_SIT</em>'.
	 * @see sem.CICS_SIT
	 * @generated
	 */
	EClass getCICS_SIT();

	/**
	 * Returns the meta object for the container reference '{@link sem.CICS_SIT#getSITGROUP <em>SITGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>SITGROUP</em>'.
	 * @see sem.CICS_SIT#getSITGROUP()
	 * @see #getCICS_SIT()
	 * @generated
	 */
	EReference getCICS_SIT_SITGROUP();

	/**
	 * Returns the meta object for the reference '{@link sem.CICS_SIT#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CICS</em>'.
	 * @see sem.CICS_SIT#getCICS()
	 * @see #getCICS_SIT()
	 * @generated
	 */
	EReference getCICS_SIT_CICS();

	/**
	 * Returns the meta object for class '{@link sem.SITGroup <em>SIT Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIT Group</em>'.
	 * @see sem.SITGroup
	 * @generated
	 */
	EClass getSITGroup();

	/**
	 * Returns the meta object for the attribute '{@link sem.SITGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.SITGroup#getName()
	 * @see #getSITGroup()
	 * @generated
	 */
	EAttribute getSITGroup_Name();

	/**
	 * Returns the meta object for the container reference '{@link sem.SITGroup#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.SITGroup#getPARENT()
	 * @see #getSITGroup()
	 * @generated
	 */
	EReference getSITGroup_PARENT();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.SITGroup#getCICS_SITs <em>CICS_SI Ts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CICS_SI Ts</em>'.
	 * @see sem.SITGroup#getCICS_SITs()
	 * @see #getSITGroup()
	 * @generated
	 */
	EReference getSITGroup_CICS_SITs();

	/**
	 * Returns the meta object for class '{@link sem.IConSITGROUP <em>I Con SITGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con SITGROUP</em>'.
	 * @see sem.IConSITGROUP
	 * @generated
	 */
	EClass getIConSITGROUP();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConSITGROUP#getSITGROUPs <em>SITGROU Ps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SITGROU Ps</em>'.
	 * @see sem.IConSITGROUP#getSITGROUPs()
	 * @see #getIConSITGROUP()
	 * @generated
	 */
	EReference getIConSITGROUP_SITGROUPs();

	/**
	 * Returns the meta object for class '{@link sem.IConSIT <em>I Con SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con SIT</em>'.
	 * @see sem.IConSIT
	 * @generated
	 */
	EClass getIConSIT();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConSIT#getSITs <em>SI Ts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SI Ts</em>'.
	 * @see sem.IConSIT#getSITs()
	 * @see #getIConSIT()
	 * @generated
	 */
	EReference getIConSIT_SITs();

	/**
	 * Returns the meta object for class '{@link sem.SIT <em>SIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIT</em>'.
	 * @see sem.SIT
	 * @generated
	 */
	EClass getSIT();

	/**
	 * Returns the meta object for the attribute '{@link sem.SIT#getParm <em>Parm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parm</em>'.
	 * @see sem.SIT#getParm()
	 * @see #getSIT()
	 * @generated
	 */
	EAttribute getSIT_Parm();

	/**
	 * Returns the meta object for the attribute '{@link sem.SIT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see sem.SIT#getValue()
	 * @see #getSIT()
	 * @generated
	 */
	EAttribute getSIT_Value();

	/**
	 * Returns the meta object for the container reference '{@link sem.SIT#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.SIT#getPARENT()
	 * @see #getSIT()
	 * @generated
	 */
	EReference getSIT_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.CICS_EYU <em>CICS_EYU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CICS_EYU</em>'.
	 * @see sem.CICS_EYU
	 * @generated
	 */
	EClass getCICS_EYU();

	/**
	 * Returns the meta object for the container reference '{@link sem.CICS_EYU#getEYUGROUP <em>EYUGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>EYUGROUP</em>'.
	 * @see sem.CICS_EYU#getEYUGROUP()
	 * @see #getCICS_EYU()
	 * @generated
	 */
	EReference getCICS_EYU_EYUGROUP();

	/**
	 * Returns the meta object for the reference '{@link sem.CICS_EYU#getCICS <em>CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CICS</em>'.
	 * @see sem.CICS_EYU#getCICS()
	 * @see #getCICS_EYU()
	 * @generated
	 */
	EReference getCICS_EYU_CICS();

	/**
	 * Returns the meta object for class '{@link sem.EYUGroup <em>EYU Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EYU Group</em>'.
	 * @see sem.EYUGroup
	 * @generated
	 */
	EClass getEYUGroup();

	/**
	 * Returns the meta object for the attribute '{@link sem.EYUGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.EYUGroup#getName()
	 * @see #getEYUGroup()
	 * @generated
	 */
	EAttribute getEYUGroup_Name();

	/**
	 * Returns the meta object for the container reference '{@link sem.EYUGroup#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.EYUGroup#getPARENT()
	 * @see #getEYUGroup()
	 * @generated
	 */
	EReference getEYUGroup_PARENT();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.EYUGroup#getCICS_EYUs <em>CICS_EY Us</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CICS_EY Us</em>'.
	 * @see sem.EYUGroup#getCICS_EYUs()
	 * @see #getEYUGroup()
	 * @generated
	 */
	EReference getEYUGroup_CICS_EYUs();

	/**
	 * Returns the meta object for class '{@link sem.IConEYUGROUP <em>I Con EYUGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con EYUGROUP</em>'.
	 * @see sem.IConEYUGROUP
	 * @generated
	 */
	EClass getIConEYUGROUP();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConEYUGROUP#getEYUGROUPs <em>EYUGROU Ps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EYUGROU Ps</em>'.
	 * @see sem.IConEYUGROUP#getEYUGROUPs()
	 * @see #getIConEYUGROUP()
	 * @generated
	 */
	EReference getIConEYUGROUP_EYUGROUPs();

	/**
	 * Returns the meta object for class '{@link sem.IConEYU <em>I Con EYU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con EYU</em>'.
	 * @see sem.IConEYU
	 * @generated
	 */
	EClass getIConEYU();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConEYU#getEYUs <em>EY Us</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>EY Us</em>'.
	 * @see sem.IConEYU#getEYUs()
	 * @see #getIConEYU()
	 * @generated
	 */
	EReference getIConEYU_EYUs();

	/**
	 * Returns the meta object for class '{@link sem.EYU <em>EYU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EYU</em>'.
	 * @see sem.EYU
	 * @generated
	 */
	EClass getEYU();

	/**
	 * Returns the meta object for the attribute '{@link sem.EYU#getParm <em>Parm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parm</em>'.
	 * @see sem.EYU#getParm()
	 * @see #getEYU()
	 * @generated
	 */
	EAttribute getEYU_Parm();

	/**
	 * Returns the meta object for the attribute '{@link sem.EYU#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see sem.EYU#getValue()
	 * @see #getEYU()
	 * @generated
	 */
	EAttribute getEYU_Value();

	/**
	 * Returns the meta object for the container reference '{@link sem.EYU#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.EYU#getPARENT()
	 * @see #getEYU()
	 * @generated
	 */
	EReference getEYU_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.CSDINPUT_CICS <em>CSDINPUT_CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSDINPUT_CICS</em>'.
	 * @see sem.CSDINPUT_CICS
	 * @generated
	 */
	EClass getCSDINPUT_CICS();

	/**
	 * Returns the meta object for the container reference '{@link sem.CSDINPUT_CICS#getCsdinput <em>Csdinput</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Csdinput</em>'.
	 * @see sem.CSDINPUT_CICS#getCsdinput()
	 * @see #getCSDINPUT_CICS()
	 * @generated
	 */
	EReference getCSDINPUT_CICS_Csdinput();

	/**
	 * Returns the meta object for the reference '{@link sem.CSDINPUT_CICS#getCics <em>Cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cics</em>'.
	 * @see sem.CSDINPUT_CICS#getCics()
	 * @see #getCSDINPUT_CICS()
	 * @generated
	 */
	EReference getCSDINPUT_CICS_Cics();

	/**
	 * Returns the meta object for class '{@link sem.CSDInput <em>CSD Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSD Input</em>'.
	 * @see sem.CSDInput
	 * @generated
	 */
	EClass getCSDInput();

	/**
	 * Returns the meta object for the container reference '{@link sem.CSDInput#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.CSDInput#getPARENT()
	 * @see #getCSDInput()
	 * @generated
	 */
	EReference getCSDInput_PARENT();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.CSDInput#getName()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.CSDInput#getDsname()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#getMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Member</em>'.
	 * @see sem.CSDInput#getMember()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_Member();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see sem.CSDInput#getGroup()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CSDInput#getCsdinput_csd <em>Csdinput_csd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Csdinput_csd</em>'.
	 * @see sem.CSDInput#getCsdinput_csd()
	 * @see #getCSDInput()
	 * @generated
	 */
	EReference getCSDInput_Csdinput_csd();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#isApplyonce <em>Applyonce</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Applyonce</em>'.
	 * @see sem.CSDInput#isApplyonce()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_Applyonce();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see sem.CSDInput#getInput()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_Input();

	/**
	 * Returns the meta object for the attribute '{@link sem.CSDInput#isAllowAddGroup <em>Allow Add Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allow Add Group</em>'.
	 * @see sem.CSDInput#isAllowAddGroup()
	 * @see #getCSDInput()
	 * @generated
	 */
	EAttribute getCSDInput_AllowAddGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CSDInput#getCsdinput_cics <em>Csdinput_cics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Csdinput_cics</em>'.
	 * @see sem.CSDInput#getCsdinput_cics()
	 * @see #getCSDInput()
	 * @generated
	 */
	EReference getCSDInput_Csdinput_cics();

	/**
	 * Returns the meta object for class '{@link sem.IConCSDInput <em>I Con CSD Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con CSD Input</em>'.
	 * @see sem.IConCSDInput
	 * @generated
	 */
	EClass getIConCSDInput();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConCSDInput#getCSDINPUTS <em>CSDINPUTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CSDINPUTS</em>'.
	 * @see sem.IConCSDInput#getCSDINPUTS()
	 * @see #getIConCSDInput()
	 * @generated
	 */
	EReference getIConCSDInput_CSDINPUTS();

	/**
	 * Returns the meta object for class '{@link sem.CSDINPUT_CSD <em>CSDINPUT_CSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSDINPUT_CSD</em>'.
	 * @see sem.CSDINPUT_CSD
	 * @generated
	 */
	EClass getCSDINPUT_CSD();

	/**
	 * Returns the meta object for the reference '{@link sem.CSDINPUT_CSD#getCsd <em>Csd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Csd</em>'.
	 * @see sem.CSDINPUT_CSD#getCsd()
	 * @see #getCSDINPUT_CSD()
	 * @generated
	 */
	EReference getCSDINPUT_CSD_Csd();

	/**
	 * Returns the meta object for the container reference '{@link sem.CSDINPUT_CSD#getCsdinput <em>Csdinput</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Csdinput</em>'.
	 * @see sem.CSDINPUT_CSD#getCsdinput()
	 * @see #getCSDINPUT_CSD()
	 * @generated
	 */
	EReference getCSDINPUT_CSD_Csdinput();

	/**
	 * Returns the meta object for class '{@link sem.IConMVS <em>I Con MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con MVS</em>'.
	 * @see sem.IConMVS
	 * @generated
	 */
	EClass getIConMVS();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConMVS#getMVSs <em>MV Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>MV Ss</em>'.
	 * @see sem.IConMVS#getMVSs()
	 * @see #getIConMVS()
	 * @generated
	 */
	EReference getIConMVS_MVSs();

	/**
	 * Returns the meta object for class '{@link sem.MVS <em>MVS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MVS</em>'.
	 * @see sem.MVS
	 * @generated
	 */
	EClass getMVS();

	/**
	 * Returns the meta object for the attribute '{@link sem.MVS#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.MVS#getName()
	 * @see #getMVS()
	 * @generated
	 */
	EAttribute getMVS_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.MVS#getJesid <em>Jesid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jesid</em>'.
	 * @see sem.MVS#getJesid()
	 * @see #getMVS()
	 * @generated
	 */
	EAttribute getMVS_Jesid();

	/**
	 * Returns the meta object for the attribute '{@link sem.MVS#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see sem.MVS#getHost()
	 * @see #getMVS()
	 * @generated
	 */
	EAttribute getMVS_Host();

	/**
	 * Returns the meta object for the attribute '{@link sem.MVS#getHostv6 <em>Hostv6</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hostv6</em>'.
	 * @see sem.MVS#getHostv6()
	 * @see #getMVS()
	 * @generated
	 */
	EAttribute getMVS_Hostv6();

	/**
	 * Returns the meta object for the container reference '{@link sem.MVS#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.MVS#getPARENT()
	 * @see #getMVS()
	 * @generated
	 */
	EReference getMVS_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConCICSPLEX <em>I Con CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con CICSPLEX</em>'.
	 * @see sem.IConCICSPLEX
	 * @generated
	 */
	EClass getIConCICSPLEX();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConCICSPLEX#getCicsplex <em>Cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cicsplex</em>'.
	 * @see sem.IConCICSPLEX#getCicsplex()
	 * @see #getIConCICSPLEX()
	 * @generated
	 */
	EReference getIConCICSPLEX_Cicsplex();

	/**
	 * Returns the meta object for class '{@link sem.CICSplex <em>CIC Splex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CIC Splex</em>'.
	 * @see sem.CICSplex
	 * @generated
	 */
	EClass getCICSplex();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICSplex#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.CICSplex#getName()
	 * @see #getCICSplex()
	 * @generated
	 */
	EAttribute getCICSplex_Name();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICSplex#getCmas_cicsplex <em>Cmas_cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Cmas_cicsplex</em>'.
	 * @see sem.CICSplex#getCmas_cicsplex()
	 * @see #getCICSplex()
	 * @generated
	 */
	EReference getCICSplex_Cmas_cicsplex();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICSplex#getGroupCICSPLEX <em>Group CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Group CICSPLEX</em>'.
	 * @see sem.CICSplex#getGroupCICSPLEX()
	 * @see #getCICSplex()
	 * @generated
	 */
	EReference getCICSplex_GroupCICSPLEX();

	/**
	 * Returns the meta object for the reference list '{@link sem.CICSplex#getWui_cicsplex <em>Wui_cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Wui_cicsplex</em>'.
	 * @see sem.CICSplex#getWui_cicsplex()
	 * @see #getCICSplex()
	 * @generated
	 */
	EReference getCICSplex_Wui_cicsplex();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICSplex#getPlexname <em>Plexname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Plexname</em>'.
	 * @see sem.CICSplex#getPlexname()
	 * @see #getCICSplex()
	 * @generated
	 */
	EAttribute getCICSplex_Plexname();

	/**
	 * Returns the meta object for the container reference '{@link sem.CICSplex#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.CICSplex#getPARENT()
	 * @see #getCICSplex()
	 * @generated
	 */
	EReference getCICSplex_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.CMAS_CICSPlex <em>CMAS_CICS Plex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CMAS_CICS Plex</em>'.
	 * @see sem.CMAS_CICSPlex
	 * @generated
	 */
	EClass getCMAS_CICSPlex();

	/**
	 * Returns the meta object for the container reference '{@link sem.CMAS_CICSPlex#getCMAS <em>CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>CMAS</em>'.
	 * @see sem.CMAS_CICSPlex#getCMAS()
	 * @see #getCMAS_CICSPlex()
	 * @generated
	 */
	EReference getCMAS_CICSPlex_CMAS();

	/**
	 * Returns the meta object for the attribute '{@link sem.CMAS_CICSPlex#isMaintpoint <em>Maintpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maintpoint</em>'.
	 * @see sem.CMAS_CICSPlex#isMaintpoint()
	 * @see #getCMAS_CICSPlex()
	 * @generated
	 */
	EAttribute getCMAS_CICSPlex_Maintpoint();

	/**
	 * Returns the meta object for the reference '{@link sem.CMAS_CICSPlex#getCicsplex <em>Cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cicsplex</em>'.
	 * @see sem.CMAS_CICSPlex#getCicsplex()
	 * @see #getCMAS_CICSPlex()
	 * @generated
	 */
	EReference getCMAS_CICSPlex_Cicsplex();

	/**
	 * Returns the meta object for class '{@link sem.CMAS <em>CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CMAS</em>'.
	 * @see sem.CMAS
	 * @generated
	 */
	EClass getCMAS();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CMAS#getCMAS_MASs <em>CMAS_MA Ss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CMAS_MA Ss</em>'.
	 * @see sem.CMAS#getCMAS_MASs()
	 * @see #getCMAS()
	 * @generated
	 */
	EReference getCMAS_CMAS_MASs();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CMAS#getCmas_cmas_source <em>Cmas_cmas_source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cmas_cmas_source</em>'.
	 * @see sem.CMAS#getCmas_cmas_source()
	 * @see #getCMAS()
	 * @generated
	 */
	EReference getCMAS_Cmas_cmas_source();

	/**
	 * Returns the meta object for the reference list '{@link sem.CMAS#getCmas_cmas_target <em>Cmas_cmas_target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Cmas_cmas_target</em>'.
	 * @see sem.CMAS#getCmas_cmas_target()
	 * @see #getCMAS()
	 * @generated
	 */
	EReference getCMAS_Cmas_cmas_target();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.CMAS#getCmas_cicsplex <em>Cmas_cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cmas_cicsplex</em>'.
	 * @see sem.CMAS#getCmas_cicsplex()
	 * @see #getCMAS()
	 * @generated
	 */
	EReference getCMAS_Cmas_cicsplex();

	/**
	 * Returns the meta object for class '{@link sem.CPSMCICS <em>CPSMCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPSMCICS</em>'.
	 * @see sem.CPSMCICS
	 * @generated
	 */
	EClass getCPSMCICS();

	/**
	 * Returns the meta object for the attribute '{@link sem.CPSMCICS#getCpsmversion <em>Cpsmversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cpsmversion</em>'.
	 * @see sem.CPSMCICS#getCpsmversion()
	 * @see #getCPSMCICS()
	 * @generated
	 */
	EAttribute getCPSMCICS_Cpsmversion();

	/**
	 * Returns the meta object for the reference '{@link sem.CPSMCICS#getCmas_mas <em>Cmas_mas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cmas_mas</em>'.
	 * @see sem.CPSMCICS#getCmas_mas()
	 * @see #getCPSMCICS()
	 * @generated
	 */
	EReference getCPSMCICS_Cmas_mas();

	/**
	 * Returns the meta object for the reference list '{@link sem.CPSMCICS#getGroupMAS <em>Group MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Group MAS</em>'.
	 * @see sem.CPSMCICS#getGroupMAS()
	 * @see #getCPSMCICS()
	 * @generated
	 */
	EReference getCPSMCICS_GroupMAS();

	/**
	 * Returns the meta object for class '{@link sem.CMAS_MAS <em>CMAS_MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CMAS_MAS</em>'.
	 * @see sem.CMAS_MAS
	 * @generated
	 */
	EClass getCMAS_MAS();

	/**
	 * Returns the meta object for the container reference '{@link sem.CMAS_MAS#getCmas <em>Cmas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Cmas</em>'.
	 * @see sem.CMAS_MAS#getCmas()
	 * @see #getCMAS_MAS()
	 * @generated
	 */
	EReference getCMAS_MAS_Cmas();

	/**
	 * Returns the meta object for the reference '{@link sem.CMAS_MAS#getCpsmcics <em>Cpsmcics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cpsmcics</em>'.
	 * @see sem.CMAS_MAS#getCpsmcics()
	 * @see #getCMAS_MAS()
	 * @generated
	 */
	EReference getCMAS_MAS_Cpsmcics();

	/**
	 * Returns the meta object for class '{@link sem.GroupMAS <em>Group MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group MAS</em>'.
	 * @see sem.GroupMAS
	 * @generated
	 */
	EClass getGroupMAS();

	/**
	 * Returns the meta object for the container reference '{@link sem.GroupMAS#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.GroupMAS#getPARENT()
	 * @see #getGroupMAS()
	 * @generated
	 */
	EReference getGroupMAS_PARENT();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.GroupMAS#getGroupMASLink <em>Group MAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group MAS Link</em>'.
	 * @see sem.GroupMAS#getGroupMASLink()
	 * @see #getGroupMAS()
	 * @generated
	 */
	EReference getGroupMAS_GroupMASLink();

	/**
	 * Returns the meta object for the reference '{@link sem.GroupMAS#getCPSMCICS <em>CPSMCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CPSMCICS</em>'.
	 * @see sem.GroupMAS#getCPSMCICS()
	 * @see #getGroupMAS()
	 * @generated
	 */
	EReference getGroupMAS_CPSMCICS();

	/**
	 * Returns the meta object for class '{@link sem.IConGroupMAS <em>I Con Group MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Group MAS</em>'.
	 * @see sem.IConGroupMAS
	 * @generated
	 */
	EClass getIConGroupMAS();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConGroupMAS#getGroupMAS <em>Group MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group MAS</em>'.
	 * @see sem.IConGroupMAS#getGroupMAS()
	 * @see #getIConGroupMAS()
	 * @generated
	 */
	EReference getIConGroupMAS_GroupMAS();

	/**
	 * Returns the meta object for class '{@link sem.GroupMASLink <em>Group MAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group MAS Link</em>'.
	 * @see sem.GroupMASLink
	 * @generated
	 */
	EClass getGroupMASLink();

	/**
	 * Returns the meta object for the reference '{@link sem.GroupMASLink#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Group</em>'.
	 * @see sem.GroupMASLink#getGroup()
	 * @see #getGroupMASLink()
	 * @generated
	 */
	EReference getGroupMASLink_Group();

	/**
	 * Returns the meta object for the container reference '{@link sem.GroupMASLink#getGroupmas <em>Groupmas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Groupmas</em>'.
	 * @see sem.GroupMASLink#getGroupmas()
	 * @see #getGroupMASLink()
	 * @generated
	 */
	EReference getGroupMASLink_Groupmas();

	/**
	 * Returns the meta object for class '{@link sem.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group</em>'.
	 * @see sem.Group
	 * @generated
	 */
	EClass getGroup();

	/**
	 * Returns the meta object for the container reference '{@link sem.Group#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Group#getPARENT()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_PARENT();

	/**
	 * Returns the meta object for the attribute '{@link sem.Group#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Group#getName()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Group#getGroupname <em>Groupname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Groupname</em>'.
	 * @see sem.Group#getGroupname()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_Groupname();

	/**
	 * Returns the meta object for the attribute '{@link sem.Group#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see sem.Group#getCondition()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_Condition();

	/**
	 * Returns the meta object for the attribute '{@link sem.Group#getMasselect <em>Masselect</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Masselect</em>'.
	 * @see sem.Group#getMasselect()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_Masselect();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.Group#getGroupPlexLink <em>Group Plex Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group Plex Link</em>'.
	 * @see sem.Group#getGroupPlexLink()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_GroupPlexLink();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.Group#getSourcegrouplink <em>Sourcegrouplink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sourcegrouplink</em>'.
	 * @see sem.Group#getSourcegrouplink()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_Sourcegrouplink();

	/**
	 * Returns the meta object for the reference list '{@link sem.Group#getTargetgrouplink <em>Targetgrouplink</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Targetgrouplink</em>'.
	 * @see sem.Group#getTargetgrouplink()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_Targetgrouplink();

	/**
	 * Returns the meta object for the reference list '{@link sem.Group#getGroupMASLink <em>Group MAS Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Group MAS Link</em>'.
	 * @see sem.Group#getGroupMASLink()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_GroupMASLink();

	/**
	 * Returns the meta object for class '{@link sem.IConGroup <em>I Con Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Group</em>'.
	 * @see sem.IConGroup
	 * @generated
	 */
	EClass getIConGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConGroup#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group</em>'.
	 * @see sem.IConGroup#getGroup()
	 * @see #getIConGroup()
	 * @generated
	 */
	EReference getIConGroup_Group();

	/**
	 * Returns the meta object for class '{@link sem.GroupPlexLink <em>Group Plex Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Plex Link</em>'.
	 * @see sem.GroupPlexLink
	 * @generated
	 */
	EClass getGroupPlexLink();

	/**
	 * Returns the meta object for the reference '{@link sem.GroupPlexLink#getGroupCICSPLEX <em>Group CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Group CICSPLEX</em>'.
	 * @see sem.GroupPlexLink#getGroupCICSPLEX()
	 * @see #getGroupPlexLink()
	 * @generated
	 */
	EReference getGroupPlexLink_GroupCICSPLEX();

	/**
	 * Returns the meta object for the container reference '{@link sem.GroupPlexLink#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Group</em>'.
	 * @see sem.GroupPlexLink#getGroup()
	 * @see #getGroupPlexLink()
	 * @generated
	 */
	EReference getGroupPlexLink_Group();

	/**
	 * Returns the meta object for class '{@link sem.GroupCICSPLEX <em>Group CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group CICSPLEX</em>'.
	 * @see sem.GroupCICSPLEX
	 * @generated
	 */
	EClass getGroupCICSPLEX();

	/**
	 * Returns the meta object for the container reference '{@link sem.GroupCICSPLEX#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.GroupCICSPLEX#getPARENT()
	 * @see #getGroupCICSPLEX()
	 * @generated
	 */
	EReference getGroupCICSPLEX_PARENT();

	/**
	 * Returns the meta object for the reference '{@link sem.GroupCICSPLEX#getCICSplex <em>CIC Splex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CIC Splex</em>'.
	 * @see sem.GroupCICSPLEX#getCICSplex()
	 * @see #getGroupCICSPLEX()
	 * @generated
	 */
	EReference getGroupCICSPLEX_CICSplex();

	/**
	 * Returns the meta object for the reference list '{@link sem.GroupCICSPLEX#getGroupPlexLink <em>Group Plex Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Group Plex Link</em>'.
	 * @see sem.GroupCICSPLEX#getGroupPlexLink()
	 * @see #getGroupCICSPLEX()
	 * @generated
	 */
	EReference getGroupCICSPLEX_GroupPlexLink();

	/**
	 * Returns the meta object for class '{@link sem.IConGroupPlex <em>I Con Group Plex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Group Plex</em>'.
	 * @see sem.IConGroupPlex
	 * @generated
	 */
	EClass getIConGroupPlex();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConGroupPlex#getGroupCICSPLEX <em>Group CICSPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group CICSPLEX</em>'.
	 * @see sem.IConGroupPlex#getGroupCICSPLEX()
	 * @see #getIConGroupPlex()
	 * @generated
	 */
	EReference getIConGroupPlex_GroupCICSPLEX();

	/**
	 * Returns the meta object for class '{@link sem.GroupGroupLink <em>Group Group Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Group Link</em>'.
	 * @see sem.GroupGroupLink
	 * @generated
	 */
	EClass getGroupGroupLink();

	/**
	 * Returns the meta object for the reference '{@link sem.GroupGroupLink#getTargetgroup <em>Targetgroup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Targetgroup</em>'.
	 * @see sem.GroupGroupLink#getTargetgroup()
	 * @see #getGroupGroupLink()
	 * @generated
	 */
	EReference getGroupGroupLink_Targetgroup();

	/**
	 * Returns the meta object for the container reference '{@link sem.GroupGroupLink#getSourcegroup <em>Sourcegroup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sourcegroup</em>'.
	 * @see sem.GroupGroupLink#getSourcegroup()
	 * @see #getGroupGroupLink()
	 * @generated
	 */
	EReference getGroupGroupLink_Sourcegroup();

	/**
	 * Returns the meta object for class '{@link sem.CMAS_CMAS <em>CMAS_CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CMAS_CMAS</em>'.
	 * @see sem.CMAS_CMAS
	 * @generated
	 */
	EClass getCMAS_CMAS();

	/**
	 * Returns the meta object for the reference '{@link sem.CMAS_CMAS#getTarget_cmas <em>Target_cmas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target_cmas</em>'.
	 * @see sem.CMAS_CMAS#getTarget_cmas()
	 * @see #getCMAS_CMAS()
	 * @generated
	 */
	EReference getCMAS_CMAS_Target_cmas();

	/**
	 * Returns the meta object for the container reference '{@link sem.CMAS_CMAS#getSource_cmas <em>Source_cmas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Source_cmas</em>'.
	 * @see sem.CMAS_CMAS#getSource_cmas()
	 * @see #getCMAS_CMAS()
	 * @generated
	 */
	EReference getCMAS_CMAS_Source_cmas();

	/**
	 * Returns the meta object for class '{@link sem.WUI_CICSplex <em>WUI_CIC Splex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>WUI_CIC Splex</em>'.
	 * @see sem.WUI_CICSplex
	 * @generated
	 */
	EClass getWUI_CICSplex();

	/**
	 * Returns the meta object for the container reference '{@link sem.WUI_CICSplex#getWui <em>Wui</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Wui</em>'.
	 * @see sem.WUI_CICSplex#getWui()
	 * @see #getWUI_CICSplex()
	 * @generated
	 */
	EReference getWUI_CICSplex_Wui();

	/**
	 * Returns the meta object for the reference '{@link sem.WUI_CICSplex#getCicsplex <em>Cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cicsplex</em>'.
	 * @see sem.WUI_CICSplex#getCicsplex()
	 * @see #getWUI_CICSplex()
	 * @generated
	 */
	EReference getWUI_CICSplex_Cicsplex();

	/**
	 * Returns the meta object for class '{@link sem.WUI <em>WUI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>WUI</em>'.
	 * @see sem.WUI
	 * @generated
	 */
	EClass getWUI();

	/**
	 * Returns the meta object for the attribute '{@link sem.WUI#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see sem.WUI#getPort()
	 * @see #getWUI()
	 * @generated
	 */
	EAttribute getWUI_Port();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.WUI#getWui_cicsplex <em>Wui_cicsplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Wui_cicsplex</em>'.
	 * @see sem.WUI#getWui_cicsplex()
	 * @see #getWUI()
	 * @generated
	 */
	EReference getWUI_Wui_cicsplex();

	/**
	 * Returns the meta object for class '{@link sem.IConWUIPARM <em>I Con WUIPARM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con WUIPARM</em>'.
	 * @see sem.IConWUIPARM
	 * @generated
	 */
	EClass getIConWUIPARM();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConWUIPARM#getWUIPARM <em>WUIPARM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>WUIPARM</em>'.
	 * @see sem.IConWUIPARM#getWUIPARM()
	 * @see #getIConWUIPARM()
	 * @generated
	 */
	EReference getIConWUIPARM_WUIPARM();

	/**
	 * Returns the meta object for class '{@link sem.WUIParm <em>WUI Parm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>WUI Parm</em>'.
	 * @see sem.WUIParm
	 * @generated
	 */
	EClass getWUIParm();

	/**
	 * Returns the meta object for the attribute '{@link sem.WUIParm#getParm <em>Parm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parm</em>'.
	 * @see sem.WUIParm#getParm()
	 * @see #getWUIParm()
	 * @generated
	 */
	EAttribute getWUIParm_Parm();

	/**
	 * Returns the meta object for the attribute '{@link sem.WUIParm#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see sem.WUIParm#getValue()
	 * @see #getWUIParm()
	 * @generated
	 */
	EAttribute getWUIParm_Value();

	/**
	 * Returns the meta object for the container reference '{@link sem.WUIParm#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.WUIParm#getPARENT()
	 * @see #getWUIParm()
	 * @generated
	 */
	EReference getWUIParm_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConLMAS <em>I Con LMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con LMAS</em>'.
	 * @see sem.IConLMAS
	 * @generated
	 */
	EClass getIConLMAS();

	/**
	 * Returns the meta object for class '{@link sem.IConWUI <em>I Con WUI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con WUI</em>'.
	 * @see sem.IConWUI
	 * @generated
	 */
	EClass getIConWUI();

	/**
	 * Returns the meta object for class '{@link sem.IConXDBTInput <em>I Con XDBT Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con XDBT Input</em>'.
	 * @see sem.IConXDBTInput
	 * @generated
	 */
	EClass getIConXDBTInput();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConXDBTInput#getXDBTINPUTS <em>XDBTINPUTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>XDBTINPUTS</em>'.
	 * @see sem.IConXDBTInput#getXDBTINPUTS()
	 * @see #getIConXDBTInput()
	 * @generated
	 */
	EReference getIConXDBTInput_XDBTINPUTS();

	/**
	 * Returns the meta object for class '{@link sem.XDBTInput <em>XDBT Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XDBT Input</em>'.
	 * @see sem.XDBTInput
	 * @generated
	 */
	EClass getXDBTInput();

	/**
	 * Returns the meta object for the attribute '{@link sem.XDBTInput#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.XDBTInput#getName()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EAttribute getXDBTInput_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.XDBTInput#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.XDBTInput#getDsname()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EAttribute getXDBTInput_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.XDBTInput#getMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Member</em>'.
	 * @see sem.XDBTInput#getMember()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EAttribute getXDBTInput_Member();

	/**
	 * Returns the meta object for the attribute '{@link sem.XDBTInput#isApplyonce <em>Applyonce</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Applyonce</em>'.
	 * @see sem.XDBTInput#isApplyonce()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EAttribute getXDBTInput_Applyonce();

	/**
	 * Returns the meta object for the attribute '{@link sem.XDBTInput#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see sem.XDBTInput#getInput()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EAttribute getXDBTInput_Input();

	/**
	 * Returns the meta object for the attribute '{@link sem.XDBTInput#isDuprecupd <em>Duprecupd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duprecupd</em>'.
	 * @see sem.XDBTInput#isDuprecupd()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EAttribute getXDBTInput_Duprecupd();

	/**
	 * Returns the meta object for the container reference '{@link sem.XDBTInput#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.XDBTInput#getPARENT()
	 * @see #getXDBTInput()
	 * @generated
	 */
	EReference getXDBTInput_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.ITagged <em>I Tagged</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Tagged</em>'.
	 * @see sem.ITagged
	 * @generated
	 */
	EClass getITagged();

	/**
	 * Returns the meta object for the attribute '{@link sem.ITagged#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see sem.ITagged#getTag()
	 * @see #getITagged()
	 * @generated
	 */
	EAttribute getITagged_Tag();

	/**
	 * Returns the meta object for class '{@link sem.IConComment <em>I Con Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Comment</em>'.
	 * @see sem.IConComment
	 * @generated
	 */
	EClass getIConComment();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConComment#getCOMMENTS <em>COMMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>COMMENTS</em>'.
	 * @see sem.IConComment#getCOMMENTS()
	 * @see #getIConComment()
	 * @generated
	 */
	EReference getIConComment_COMMENTS();

	/**
	 * Returns the meta object for class '{@link sem.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see sem.Comment
	 * @generated
	 */
	EClass getComment();

	/**
	 * Returns the meta object for the container reference '{@link sem.Comment#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Comment#getPARENT()
	 * @see #getComment()
	 * @generated
	 */
	EReference getComment_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConBasicCICS <em>I Con Basic CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Basic CICS</em>'.
	 * @see sem.IConBasicCICS
	 * @generated
	 */
	EClass getIConBasicCICS();

	/**
	 * Returns the meta object for class '{@link sem.IConCMAS <em>I Con CMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con CMAS</em>'.
	 * @see sem.IConCMAS
	 * @generated
	 */
	EClass getIConCMAS();

	/**
	 * Returns the meta object for class '{@link sem.IConBATCHJOB <em>I Con BATCHJOB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con BATCHJOB</em>'.
	 * @see sem.IConBATCHJOB
	 * @generated
	 */
	EClass getIConBATCHJOB();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConBATCHJOB#getBATCHJOB <em>BATCHJOB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>BATCHJOB</em>'.
	 * @see sem.IConBATCHJOB#getBATCHJOB()
	 * @see #getIConBATCHJOB()
	 * @generated
	 */
	EReference getIConBATCHJOB_BATCHJOB();

	/**
	 * Returns the meta object for class '{@link sem.BatchJob <em>Batch Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Batch Job</em>'.
	 * @see sem.BatchJob
	 * @generated
	 */
	EClass getBatchJob();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.BatchJob#getName()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getDataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dataset</em>'.
	 * @see sem.BatchJob#getDataset()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Dataset();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Member</em>'.
	 * @see sem.BatchJob#getMember()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Member();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see sem.BatchJob#getInput()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Input();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 * @see sem.BatchJob#getUserid()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Userid();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>System</em>'.
	 * @see sem.BatchJob#getSystem()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_System();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getMaxcc <em>Maxcc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maxcc</em>'.
	 * @see sem.BatchJob#getMaxcc()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Maxcc();

	/**
	 * Returns the meta object for the attribute '{@link sem.BatchJob#getRunwhen <em>Runwhen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Runwhen</em>'.
	 * @see sem.BatchJob#getRunwhen()
	 * @see #getBatchJob()
	 * @generated
	 */
	EAttribute getBatchJob_Runwhen();

	/**
	 * Returns the meta object for the container reference '{@link sem.BatchJob#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.BatchJob#getPARENT()
	 * @see #getBatchJob()
	 * @generated
	 */
	EReference getBatchJob_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConDefCICS <em>I Con Def CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Def CICS</em>'.
	 * @see sem.IConDefCICS
	 * @generated
	 */
	EClass getIConDefCICS();

	/**
	 * Returns the meta object for class '{@link sem.IConPool <em>I Con Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Pool</em>'.
	 * @see sem.IConPool
	 * @generated
	 */
	EClass getIConPool();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConPool#getPool <em>Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pool</em>'.
	 * @see sem.IConPool#getPool()
	 * @see #getIConPool()
	 * @generated
	 */
	EReference getIConPool_Pool();

	/**
	 * Returns the meta object for class '{@link sem.Pool <em>Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pool</em>'.
	 * @see sem.Pool
	 * @generated
	 */
	EClass getPool();

	/**
	 * Returns the meta object for the attribute '{@link sem.Pool#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Pool#getName()
	 * @see #getPool()
	 * @generated
	 */
	EAttribute getPool_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Pool#isNumeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Numeric</em>'.
	 * @see sem.Pool#isNumeric()
	 * @see #getPool()
	 * @generated
	 */
	EAttribute getPool_Numeric();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.Pool#getPoolrange <em>Poolrange</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Poolrange</em>'.
	 * @see sem.Pool#getPoolrange()
	 * @see #getPool()
	 * @generated
	 */
	EReference getPool_Poolrange();

	/**
	 * Returns the meta object for the container reference '{@link sem.Pool#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Pool#getPARENT()
	 * @see #getPool()
	 * @generated
	 */
	EReference getPool_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.PoolRange <em>Pool Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pool Range</em>'.
	 * @see sem.PoolRange
	 * @generated
	 */
	EClass getPoolRange();

	/**
	 * Returns the meta object for the attribute '{@link sem.PoolRange#getFrom <em>From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>From</em>'.
	 * @see sem.PoolRange#getFrom()
	 * @see #getPoolRange()
	 * @generated
	 */
	EAttribute getPoolRange_From();

	/**
	 * Returns the meta object for the attribute '{@link sem.PoolRange#getTo <em>To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To</em>'.
	 * @see sem.PoolRange#getTo()
	 * @see #getPoolRange()
	 * @generated
	 */
	EAttribute getPoolRange_To();

	/**
	 * Returns the meta object for the container reference '{@link sem.PoolRange#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.PoolRange#getPARENT()
	 * @see #getPoolRange()
	 * @generated
	 */
	EReference getPoolRange_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConWUIPARMS <em>I Con WUIPARMS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con WUIPARMS</em>'.
	 * @see sem.IConWUIPARMS
	 * @generated
	 */
	EClass getIConWUIPARMS();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConWUIPARMS#getWUIPARMS <em>WUIPARMS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>WUIPARMS</em>'.
	 * @see sem.IConWUIPARMS#getWUIPARMS()
	 * @see #getIConWUIPARMS()
	 * @generated
	 */
	EReference getIConWUIPARMS_WUIPARMS();

	/**
	 * Returns the meta object for class '{@link sem.WUIParms <em>WUI Parms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>WUI Parms</em>'.
	 * @see sem.WUIParms
	 * @generated
	 */
	EClass getWUIParms();

	/**
	 * Returns the meta object for the attribute '{@link sem.WUIParms#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.WUIParms#getName()
	 * @see #getWUIParms()
	 * @generated
	 */
	EAttribute getWUIParms_Name();

	/**
	 * Returns the meta object for the container reference '{@link sem.WUIParms#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.WUIParms#getPARENT()
	 * @see #getWUIParms()
	 * @generated
	 */
	EReference getWUIParms_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConSYSGROUP <em>I Con SYSGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con SYSGROUP</em>'.
	 * @see sem.IConSYSGROUP
	 * @generated
	 */
	EClass getIConSYSGROUP();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConSYSGROUP#getSYSGROUP <em>SYSGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SYSGROUP</em>'.
	 * @see sem.IConSYSGROUP#getSYSGROUP()
	 * @see #getIConSYSGROUP()
	 * @generated
	 */
	EReference getIConSYSGROUP_SYSGROUP();

	/**
	 * Returns the meta object for class '{@link sem.Sysgroup <em>Sysgroup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sysgroup</em>'.
	 * @see sem.Sysgroup
	 * @generated
	 */
	EClass getSysgroup();

	/**
	 * Returns the meta object for the attribute '{@link sem.Sysgroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Sysgroup#getName()
	 * @see #getSysgroup()
	 * @generated
	 */
	EAttribute getSysgroup_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Sysgroup#getGroupname <em>Groupname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Groupname</em>'.
	 * @see sem.Sysgroup#getGroupname()
	 * @see #getSysgroup()
	 * @generated
	 */
	EAttribute getSysgroup_Groupname();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.Sysgroup#getSELECTIONS <em>SELECTIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SELECTIONS</em>'.
	 * @see sem.Sysgroup#getSELECTIONS()
	 * @see #getSysgroup()
	 * @generated
	 */
	EReference getSysgroup_SELECTIONS();

	/**
	 * Returns the meta object for the container reference '{@link sem.Sysgroup#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Sysgroup#getPARENT()
	 * @see #getSysgroup()
	 * @generated
	 */
	EReference getSysgroup_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.SysgroupSelection <em>Sysgroup Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sysgroup Selection</em>'.
	 * @see sem.SysgroupSelection
	 * @generated
	 */
	EClass getSysgroupSelection();

	/**
	 * Returns the meta object for the attribute '{@link sem.SysgroupSelection#getSelection <em>Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selection</em>'.
	 * @see sem.SysgroupSelection#getSelection()
	 * @see #getSysgroupSelection()
	 * @generated
	 */
	EAttribute getSysgroupSelection_Selection();

	/**
	 * Returns the meta object for the container reference '{@link sem.SysgroupSelection#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.SysgroupSelection#getPARENT()
	 * @see #getSysgroupSelection()
	 * @generated
	 */
	EReference getSysgroupSelection_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConVSAM <em>I Con VSAM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con VSAM</em>'.
	 * @see sem.IConVSAM
	 * @generated
	 */
	EClass getIConVSAM();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConVSAM#getVSAM <em>VSAM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>VSAM</em>'.
	 * @see sem.IConVSAM#getVSAM()
	 * @see #getIConVSAM()
	 * @generated
	 */
	EReference getIConVSAM_VSAM();

	/**
	 * Returns the meta object for class '{@link sem.Vsam <em>Vsam</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vsam</em>'.
	 * @see sem.Vsam
	 * @generated
	 */
	EClass getVsam();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Vsam#getName()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.Vsam#getDsname()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getSpace <em>Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Space</em>'.
	 * @see sem.Vsam#getSpace()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Space();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getPrimary <em>Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary</em>'.
	 * @see sem.Vsam#getPrimary()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Primary();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getSecondary <em>Secondary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secondary</em>'.
	 * @see sem.Vsam#getSecondary()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Secondary();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getSharesystem <em>Sharesystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sharesystem</em>'.
	 * @see sem.Vsam#getSharesystem()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Sharesystem();

	/**
	 * Returns the meta object for the attribute '{@link sem.Vsam#getSharexsystem <em>Sharexsystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sharexsystem</em>'.
	 * @see sem.Vsam#getSharexsystem()
	 * @see #getVsam()
	 * @generated
	 */
	EAttribute getVsam_Sharexsystem();

	/**
	 * Returns the meta object for the container reference '{@link sem.Vsam#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Vsam#getPARENT()
	 * @see #getVsam()
	 * @generated
	 */
	EReference getVsam_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConLOGSTREAM <em>I Con LOGSTREAM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con LOGSTREAM</em>'.
	 * @see sem.IConLOGSTREAM
	 * @generated
	 */
	EClass getIConLOGSTREAM();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConLOGSTREAM#getLOGSTREAM <em>LOGSTREAM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>LOGSTREAM</em>'.
	 * @see sem.IConLOGSTREAM#getLOGSTREAM()
	 * @see #getIConLOGSTREAM()
	 * @generated
	 */
	EReference getIConLOGSTREAM_LOGSTREAM();

	/**
	 * Returns the meta object for class '{@link sem.Logstream <em>Logstream</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Logstream</em>'.
	 * @see sem.Logstream
	 * @generated
	 */
	EClass getLogstream();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Logstream#getName()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getMaxbuff <em>Maxbuff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maxbuff</em>'.
	 * @see sem.Logstream#getMaxbuff()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Maxbuff();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getHighoffload <em>Highoffload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Highoffload</em>'.
	 * @see sem.Logstream#getHighoffload()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Highoffload();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getLowoffload <em>Lowoffload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lowoffload</em>'.
	 * @see sem.Logstream#getLowoffload()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Lowoffload();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getStgsize <em>Stgsize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stgsize</em>'.
	 * @see sem.Logstream#getStgsize()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Stgsize();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getLssize <em>Lssize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lssize</em>'.
	 * @see sem.Logstream#getLssize()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Lssize();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getStructure <em>Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Structure</em>'.
	 * @see sem.Logstream#getStructure()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Structure();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#isDuplex <em>Duplex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duplex</em>'.
	 * @see sem.Logstream#isDuplex()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Duplex();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.Logstream#getDsname()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.Logstream#getJournalname <em>Journalname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Journalname</em>'.
	 * @see sem.Logstream#getJournalname()
	 * @see #getLogstream()
	 * @generated
	 */
	EAttribute getLogstream_Journalname();

	/**
	 * Returns the meta object for the container reference '{@link sem.Logstream#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Logstream#getPARENT()
	 * @see #getLogstream()
	 * @generated
	 */
	EReference getLogstream_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConAPPRESOURCE <em>I Con APPRESOURCE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con APPRESOURCE</em>'.
	 * @see sem.IConAPPRESOURCE
	 * @generated
	 */
	EClass getIConAPPRESOURCE();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConAPPRESOURCE#getAPPRESOURCE <em>APPRESOURCE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>APPRESOURCE</em>'.
	 * @see sem.IConAPPRESOURCE#getAPPRESOURCE()
	 * @see #getIConAPPRESOURCE()
	 * @generated
	 */
	EReference getIConAPPRESOURCE_APPRESOURCE();

	/**
	 * Returns the meta object for class '{@link sem.SimpleAppResource <em>Simple App Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple App Resource</em>'.
	 * @see sem.SimpleAppResource
	 * @generated
	 */
	EClass getSimpleAppResource();

	/**
	 * Returns the meta object for the attribute '{@link sem.SimpleAppResource#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see sem.SimpleAppResource#getTag()
	 * @see #getSimpleAppResource()
	 * @generated
	 */
	EAttribute getSimpleAppResource_Tag();

	/**
	 * Returns the meta object for the container reference '{@link sem.SimpleAppResource#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.SimpleAppResource#getPARENT()
	 * @see #getSimpleAppResource()
	 * @generated
	 */
	EReference getSimpleAppResource_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.ParamTab <em>Param Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Param Tab</em>'.
	 * @see sem.ParamTab
	 * @generated
	 */
	EClass getParamTab();

	/**
	 * Returns the meta object for the container reference '{@link sem.ParamTab#getENV <em>ENV</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>ENV</em>'.
	 * @see sem.ParamTab#getENV()
	 * @see #getParamTab()
	 * @generated
	 */
	EReference getParamTab_ENV();

	/**
	 * Returns the meta object for class '{@link sem.IConSYMGROUP <em>I Con SYMGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con SYMGROUP</em>'.
	 * @see sem.IConSYMGROUP
	 * @generated
	 */
	EClass getIConSYMGROUP();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConSYMGROUP#getSYMGROUPs <em>SYMGROU Ps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SYMGROU Ps</em>'.
	 * @see sem.IConSYMGROUP#getSYMGROUPs()
	 * @see #getIConSYMGROUP()
	 * @generated
	 */
	EReference getIConSYMGROUP_SYMGROUPs();

	/**
	 * Returns the meta object for class '{@link sem.SymGroup <em>Sym Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sym Group</em>'.
	 * @see sem.SymGroup
	 * @generated
	 */
	EClass getSymGroup();

	/**
	 * Returns the meta object for the attribute '{@link sem.SymGroup#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.SymGroup#getName()
	 * @see #getSymGroup()
	 * @generated
	 */
	EAttribute getSymGroup_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.SymGroup#getSYMBOLICs <em>SYMBOLI Cs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SYMBOLI Cs</em>'.
	 * @see sem.SymGroup#getSYMBOLICs()
	 * @see #getSymGroup()
	 * @generated
	 */
	EReference getSymGroup_SYMBOLICs();

	/**
	 * Returns the meta object for the attribute '{@link sem.SymGroup#getModelonly <em>Modelonly</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modelonly</em>'.
	 * @see sem.SymGroup#getModelonly()
	 * @see #getSymGroup()
	 * @generated
	 */
	EAttribute getSymGroup_Modelonly();

	/**
	 * Returns the meta object for the attribute '{@link sem.SymGroup#getResolvelevel <em>Resolvelevel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Resolvelevel</em>'.
	 * @see sem.SymGroup#getResolvelevel()
	 * @see #getSymGroup()
	 * @generated
	 */
	EAttribute getSymGroup_Resolvelevel();

	/**
	 * Returns the meta object for the container reference '{@link sem.SymGroup#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.SymGroup#getPARENT()
	 * @see #getSymGroup()
	 * @generated
	 */
	EReference getSymGroup_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.Symbolic <em>Symbolic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Symbolic</em>'.
	 * @see sem.Symbolic
	 * @generated
	 */
	EClass getSymbolic();

	/**
	 * Returns the meta object for the attribute '{@link sem.Symbolic#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Symbolic#getName()
	 * @see #getSymbolic()
	 * @generated
	 */
	EAttribute getSymbolic_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Symbolic#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see sem.Symbolic#getValue()
	 * @see #getSymbolic()
	 * @generated
	 */
	EAttribute getSymbolic_Value();

	/**
	 * Returns the meta object for the container reference '{@link sem.Symbolic#getGROUP <em>GROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>GROUP</em>'.
	 * @see sem.Symbolic#getGROUP()
	 * @see #getSymbolic()
	 * @generated
	 */
	EReference getSymbolic_GROUP();

	/**
	 * Returns the meta object for class '{@link sem.GroupTab <em>Group Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Tab</em>'.
	 * @see sem.GroupTab
	 * @generated
	 */
	EClass getGroupTab();

	/**
	 * Returns the meta object for the container reference '{@link sem.GroupTab#getENV <em>ENV</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>ENV</em>'.
	 * @see sem.GroupTab#getENV()
	 * @see #getGroupTab()
	 * @generated
	 */
	EReference getGroupTab_ENV();

	/**
	 * Returns the meta object for class '{@link sem.IConLIBRARY <em>I Con LIBRARY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con LIBRARY</em>'.
	 * @see sem.IConLIBRARY
	 * @generated
	 */
	EClass getIConLIBRARY();

	/**
	 * Returns the meta object for the containment reference list '{@link sem.IConLIBRARY#getLibrary <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Library</em>'.
	 * @see sem.IConLIBRARY#getLibrary()
	 * @see #getIConLIBRARY()
	 * @generated
	 */
	EReference getIConLIBRARY_Library();

	/**
	 * Returns the meta object for class '{@link sem.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Library</em>'.
	 * @see sem.Library
	 * @generated
	 */
	EClass getLibrary();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Library#getName()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.Library#getDsname()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#getSpace <em>Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Space</em>'.
	 * @see sem.Library#getSpace()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Space();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#getPrimary <em>Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary</em>'.
	 * @see sem.Library#getPrimary()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Primary();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#getSecondary <em>Secondary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secondary</em>'.
	 * @see sem.Library#getSecondary()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Secondary();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#getDirectory <em>Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Directory</em>'.
	 * @see sem.Library#getDirectory()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Directory();

	/**
	 * Returns the meta object for the attribute '{@link sem.Library#isLibrary <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library</em>'.
	 * @see sem.Library#isLibrary()
	 * @see #getLibrary()
	 * @generated
	 */
	EAttribute getLibrary_Library();

	/**
	 * Returns the meta object for the container reference '{@link sem.Library#getPARENT <em>PARENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>PARENT</em>'.
	 * @see sem.Library#getPARENT()
	 * @see #getLibrary()
	 * @generated
	 */
	EReference getLibrary_PARENT();

	/**
	 * Returns the meta object for class '{@link sem.IConDocumentation <em>I Con Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Con Documentation</em>'.
	 * @see sem.IConDocumentation
	 * @generated
	 */
	EClass getIConDocumentation();

	/**
	 * Returns the meta object for the containment reference '{@link sem.IConDocumentation#getDocumentaion <em>Documentaion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentaion</em>'.
	 * @see sem.IConDocumentation#getDocumentaion()
	 * @see #getIConDocumentation()
	 * @generated
	 */
	EReference getIConDocumentation_Documentaion();

	/**
	 * Returns the meta object for class '{@link sem.Documentaion <em>Documentaion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Documentaion</em>'.
	 * @see sem.Documentaion
	 * @generated
	 */
	EClass getDocumentaion();

	/**
	 * Returns the meta object for the attribute '{@link sem.Documentaion#getSummary <em>Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Summary</em>'.
	 * @see sem.Documentaion#getSummary()
	 * @see #getDocumentaion()
	 * @generated
	 */
	EAttribute getDocumentaion_Summary();

	/**
	 * Returns the meta object for the attribute list '{@link sem.Documentaion#getTags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Tags</em>'.
	 * @see sem.Documentaion#getTags()
	 * @see #getDocumentaion()
	 * @generated
	 */
	EAttribute getDocumentaion_Tags();

	/**
	 * Returns the meta object for the attribute '{@link sem.Documentaion#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see sem.Documentaion#getDescription()
	 * @see #getDocumentaion()
	 * @generated
	 */
	EAttribute getDocumentaion_Description();

	/**
	 * Returns the meta object for class '{@link sem.LMAS <em>LMAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LMAS</em>'.
	 * @see sem.LMAS
	 * @generated
	 */
	EClass getLMAS();

	/**
	 * Returns the meta object for class '{@link sem.MRO <em>MRO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MRO</em>'.
	 * @see sem.MRO
	 * @generated
	 */
	EClass getMRO();

	/**
	 * Returns the meta object for the attribute '{@link sem.MRO#getMethod <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Method</em>'.
	 * @see sem.MRO#getMethod()
	 * @see #getMRO()
	 * @generated
	 */
	EAttribute getMRO_Method();

	/**
	 * Returns the meta object for class '{@link sem.COMMLinkClassic <em>COMM Link Classic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>COMM Link Classic</em>'.
	 * @see sem.COMMLinkClassic
	 * @generated
	 */
	EClass getCOMMLinkClassic();

	/**
	 * Returns the meta object for the attribute '{@link sem.COMMLinkClassic#getAttachSec <em>Attach Sec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attach Sec</em>'.
	 * @see sem.COMMLinkClassic#getAttachSec()
	 * @see #getCOMMLinkClassic()
	 * @generated
	 */
	EAttribute getCOMMLinkClassic_AttachSec();

	/**
	 * Returns the meta object for the attribute '{@link sem.COMMLinkClassic#getUseDfltUser <em>Use Dflt User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Dflt User</em>'.
	 * @see sem.COMMLinkClassic#getUseDfltUser()
	 * @see #getCOMMLinkClassic()
	 * @generated
	 */
	EAttribute getCOMMLinkClassic_UseDfltUser();

	/**
	 * Returns the meta object for class '{@link sem.APPC <em>APPC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>APPC</em>'.
	 * @see sem.APPC
	 * @generated
	 */
	EClass getAPPC();

	/**
	 * Returns the meta object for the attribute '{@link sem.APPC#getBindSecurity <em>Bind Security</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bind Security</em>'.
	 * @see sem.APPC#getBindSecurity()
	 * @see #getAPPC()
	 * @generated
	 */
	EAttribute getAPPC_BindSecurity();

	/**
	 * Returns the meta object for the attribute '{@link sem.APPC#getSecurityName <em>Security Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Security Name</em>'.
	 * @see sem.APPC#getSecurityName()
	 * @see #getAPPC()
	 * @generated
	 */
	EAttribute getAPPC_SecurityName();

	/**
	 * Returns the meta object for class '{@link sem.IPCONN <em>IPCONN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPCONN</em>'.
	 * @see sem.IPCONN
	 * @generated
	 */
	EClass getIPCONN();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getSourceTcpipService <em>Source Tcpip Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Tcpip Service</em>'.
	 * @see sem.IPCONN#getSourceTcpipService()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_SourceTcpipService();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getTargetTcpipService <em>Target Tcpip Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Tcpip Service</em>'.
	 * @see sem.IPCONN#getTargetTcpipService()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_TargetTcpipService();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getLinkAuth <em>Link Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Link Auth</em>'.
	 * @see sem.IPCONN#getLinkAuth()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_LinkAuth();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getSecurityName <em>Security Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Security Name</em>'.
	 * @see sem.IPCONN#getSecurityName()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_SecurityName();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getSSL <em>SSL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SSL</em>'.
	 * @see sem.IPCONN#getSSL()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_SSL();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getCertificate <em>Certificate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Certificate</em>'.
	 * @see sem.IPCONN#getCertificate()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_Certificate();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getUserAuth <em>User Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Auth</em>'.
	 * @see sem.IPCONN#getUserAuth()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_UserAuth();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getIDProp <em>ID Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Prop</em>'.
	 * @see sem.IPCONN#getIDProp()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_IDProp();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getMirrorLife <em>Mirror Life</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mirror Life</em>'.
	 * @see sem.IPCONN#getMirrorLife()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_MirrorLife();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getQueueLimit <em>Queue Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Queue Limit</em>'.
	 * @see sem.IPCONN#getQueueLimit()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_QueueLimit();

	/**
	 * Returns the meta object for the attribute '{@link sem.IPCONN#getMaxQTime <em>Max Q Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Q Time</em>'.
	 * @see sem.IPCONN#getMaxQTime()
	 * @see #getIPCONN()
	 * @generated
	 */
	EAttribute getIPCONN_MaxQTime();

	/**
	 * Returns the meta object for class '{@link sem.DEFCICS <em>DEFCICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DEFCICS</em>'.
	 * @see sem.DEFCICS
	 * @generated
	 */
	EClass getDEFCICS();

	/**
	 * Returns the meta object for class '{@link sem.AUXT <em>AUXT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AUXT</em>'.
	 * @see sem.AUXT
	 * @generated
	 */
	EClass getAUXT();

	/**
	 * Returns the meta object for the attribute '{@link sem.AUXT#getOmit <em>Omit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Omit</em>'.
	 * @see sem.AUXT#getOmit()
	 * @see #getAUXT()
	 * @generated
	 */
	EAttribute getAUXT_Omit();

	/**
	 * Returns the meta object for class '{@link sem.resdataset <em>resdataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>resdataset</em>'.
	 * @see sem.resdataset
	 * @generated
	 */
	EClass getresdataset();

	/**
	 * Returns the meta object for the attribute '{@link sem.resdataset#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.resdataset#getDsname()
	 * @see #getresdataset()
	 * @generated
	 */
	EAttribute getresdataset_Dsname();

	/**
	 * Returns the meta object for the attribute '{@link sem.resdataset#getSpace <em>Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Space</em>'.
	 * @see sem.resdataset#getSpace()
	 * @see #getresdataset()
	 * @generated
	 */
	EAttribute getresdataset_Space();

	/**
	 * Returns the meta object for the attribute '{@link sem.resdataset#getPrimary <em>Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary</em>'.
	 * @see sem.resdataset#getPrimary()
	 * @see #getresdataset()
	 * @generated
	 */
	EAttribute getresdataset_Primary();

	/**
	 * Returns the meta object for the attribute '{@link sem.resdataset#getSecondary <em>Secondary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secondary</em>'.
	 * @see sem.resdataset#getSecondary()
	 * @see #getresdataset()
	 * @generated
	 */
	EAttribute getresdataset_Secondary();

	/**
	 * Returns the meta object for class '{@link sem.AUXTA <em>AUXTA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AUXTA</em>'.
	 * @see sem.AUXTA
	 * @generated
	 */
	EClass getAUXTA();

	/**
	 * Returns the meta object for class '{@link sem.AUXTB <em>AUXTB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AUXTB</em>'.
	 * @see sem.AUXTB
	 * @generated
	 */
	EClass getAUXTB();

	/**
	 * Returns the meta object for class '{@link sem.DUMP <em>DUMP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DUMP</em>'.
	 * @see sem.DUMP
	 * @generated
	 */
	EClass getDUMP();

	/**
	 * Returns the meta object for class '{@link sem.DUMPA <em>DUMPA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DUMPA</em>'.
	 * @see sem.DUMPA
	 * @generated
	 */
	EClass getDUMPA();

	/**
	 * Returns the meta object for class '{@link sem.DUMPB <em>DUMPB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DUMPB</em>'.
	 * @see sem.DUMPB
	 * @generated
	 */
	EClass getDUMPB();

	/**
	 * Returns the meta object for class '{@link sem.DFHLoad <em>DFH Load</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DFH Load</em>'.
	 * @see sem.DFHLoad
	 * @generated
	 */
	EClass getDFHLoad();

	/**
	 * Returns the meta object for class '{@link sem.DFHAuth <em>DFH Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DFH Auth</em>'.
	 * @see sem.DFHAuth
	 * @generated
	 */
	EClass getDFHAuth();

	/**
	 * Returns the meta object for class '{@link sem.ICSD <em>ICSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICSD</em>'.
	 * @see sem.ICSD
	 * @generated
	 */
	EClass getICSD();

	/**
	 * Returns the meta object for class '{@link sem.SCSD <em>SCSD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SCSD</em>'.
	 * @see sem.SCSD
	 * @generated
	 */
	EClass getSCSD();

	/**
	 * Returns the meta object for class '{@link sem.EYULoad <em>EYU Load</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EYU Load</em>'.
	 * @see sem.EYULoad
	 * @generated
	 */
	EClass getEYULoad();

	/**
	 * Returns the meta object for class '{@link sem.EYUAuth <em>EYU Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EYU Auth</em>'.
	 * @see sem.EYUAuth
	 * @generated
	 */
	EClass getEYUAuth();

	/**
	 * Returns the meta object for class '{@link sem.PROCLib <em>PROC Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PROC Lib</em>'.
	 * @see sem.PROCLib
	 * @generated
	 */
	EClass getPROCLib();

	/**
	 * Returns the meta object for class '{@link sem.JOBLib <em>JOB Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>JOB Lib</em>'.
	 * @see sem.JOBLib
	 * @generated
	 */
	EClass getJOBLib();

	/**
	 * Returns the meta object for class '{@link sem.INSTALLLib <em>INSTALL Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INSTALL Lib</em>'.
	 * @see sem.INSTALLLib
	 * @generated
	 */
	EClass getINSTALLLib();

	/**
	 * Returns the meta object for class '{@link sem.SITModule <em>SIT Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIT Module</em>'.
	 * @see sem.SITModule
	 * @generated
	 */
	EClass getSITModule();

	/**
	 * Returns the meta object for class '{@link sem.Class1 <em>Class1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class1</em>'.
	 * @see sem.Class1
	 * @generated
	 */
	EClass getClass1();

	/**
	 * Returns the meta object for class '{@link sem.DFHRpl <em>DFH Rpl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DFH Rpl</em>'.
	 * @see sem.DFHRpl
	 * @generated
	 */
	EClass getDFHRpl();

	/**
	 * Returns the meta object for class '{@link sem.Steplib <em>Steplib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Steplib</em>'.
	 * @see sem.Steplib
	 * @generated
	 */
	EClass getSteplib();

	/**
	 * Returns the meta object for class '{@link sem.CICSM <em>CICSM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CICSM</em>'.
	 * @see sem.CICSM
	 * @generated
	 */
	EClass getCICSM();

	/**
	 * Returns the meta object for the attribute '{@link sem.CICSM#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see sem.CICSM#getCount()
	 * @see #getCICSM()
	 * @generated
	 */
	EAttribute getCICSM_Count();

	/**
	 * Returns the meta object for class '{@link sem.BasicCICS <em>Basic CICS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Basic CICS</em>'.
	 * @see sem.BasicCICS
	 * @generated
	 */
	EClass getBasicCICS();

	/**
	 * Returns the meta object for class '{@link sem.LMASM <em>LMASM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LMASM</em>'.
	 * @see sem.LMASM
	 * @generated
	 */
	EClass getLMASM();

	/**
	 * Returns the meta object for the attribute '{@link sem.LMASM#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see sem.LMASM#getCount()
	 * @see #getLMASM()
	 * @generated
	 */
	EAttribute getLMASM_Count();

	/**
	 * Returns the meta object for class '{@link sem.DREP <em>DREP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DREP</em>'.
	 * @see sem.DREP
	 * @generated
	 */
	EClass getDREP();

	/**
	 * Returns the meta object for class '{@link sem.WREP <em>WREP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>WREP</em>'.
	 * @see sem.WREP
	 * @generated
	 */
	EClass getWREP();

	/**
	 * Returns the meta object for class '{@link sem.LCD <em>LCD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LCD</em>'.
	 * @see sem.LCD
	 * @generated
	 */
	EClass getLCD();

	/**
	 * Returns the meta object for class '{@link sem.GCD <em>GCD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GCD</em>'.
	 * @see sem.GCD
	 * @generated
	 */
	EClass getGCD();

	/**
	 * Returns the meta object for class '{@link sem.INTRA <em>INTRA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INTRA</em>'.
	 * @see sem.INTRA
	 * @generated
	 */
	EClass getINTRA();

	/**
	 * Returns the meta object for class '{@link sem.LRQ <em>LRQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LRQ</em>'.
	 * @see sem.LRQ
	 * @generated
	 */
	EClass getLRQ();

	/**
	 * Returns the meta object for class '{@link sem.TEMP <em>TEMP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TEMP</em>'.
	 * @see sem.TEMP
	 * @generated
	 */
	EClass getTEMP();

	/**
	 * Returns the meta object for class '{@link sem.TCPS <em>TCPS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TCPS</em>'.
	 * @see sem.TCPS
	 * @generated
	 */
	EClass getTCPS();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.TCPS#getName()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see sem.TCPS#getType()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Type();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getIpaddr <em>Ipaddr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ipaddr</em>'.
	 * @see sem.TCPS#getIpaddr()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Ipaddr();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see sem.TCPS#getPort()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Port();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getAuthenticate <em>Authenticate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Authenticate</em>'.
	 * @see sem.TCPS#getAuthenticate()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Authenticate();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getSSL <em>SSL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SSL</em>'.
	 * @see sem.TCPS#getSSL()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_SSL();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getCertificate <em>Certificate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Certificate</em>'.
	 * @see sem.TCPS#getCertificate()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Certificate();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getMaxDataLen <em>Max Data Len</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Data Len</em>'.
	 * @see sem.TCPS#getMaxDataLen()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_MaxDataLen();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getMaxPersist <em>Max Persist</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Persist</em>'.
	 * @see sem.TCPS#getMaxPersist()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_MaxPersist();

	/**
	 * Returns the meta object for the attribute '{@link sem.TCPS#getBacklog <em>Backlog</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Backlog</em>'.
	 * @see sem.TCPS#getBacklog()
	 * @see #getTCPS()
	 * @generated
	 */
	EAttribute getTCPS_Backlog();

	/**
	 * Returns the meta object for class '{@link sem.DISCARDLib <em>DISCARD Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DISCARD Lib</em>'.
	 * @see sem.DISCARDLib
	 * @generated
	 */
	EClass getDISCARDLib();

	/**
	 * Returns the meta object for class '{@link sem.Journal <em>Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Journal</em>'.
	 * @see sem.Journal
	 * @generated
	 */
	EClass getJournal();

	/**
	 * Returns the meta object for the attribute '{@link sem.Journal#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Journal#getName()
	 * @see #getJournal()
	 * @generated
	 */
	EAttribute getJournal_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Journal#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see sem.Journal#getType()
	 * @see #getJournal()
	 * @generated
	 */
	EAttribute getJournal_Type();

	/**
	 * Returns the meta object for the attribute '{@link sem.Journal#getDsname <em>Dsname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dsname</em>'.
	 * @see sem.Journal#getDsname()
	 * @see #getJournal()
	 * @generated
	 */
	EAttribute getJournal_Dsname();

	/**
	 * Returns the meta object for class '{@link sem.Log <em>Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Log</em>'.
	 * @see sem.Log
	 * @generated
	 */
	EClass getLog();

	/**
	 * Returns the meta object for class '{@link sem.Shunt <em>Shunt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shunt</em>'.
	 * @see sem.Shunt
	 * @generated
	 */
	EClass getShunt();

	/**
	 * Returns the meta object for class '{@link sem.J01 <em>J01</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>J01</em>'.
	 * @see sem.J01
	 * @generated
	 */
	EClass getJ01();

	/**
	 * Returns the meta object for class '{@link sem.LgLog <em>Lg Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lg Log</em>'.
	 * @see sem.LgLog
	 * @generated
	 */
	EClass getLgLog();

	/**
	 * Returns the meta object for class '{@link sem.KSDS <em>KSDS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>KSDS</em>'.
	 * @see sem.KSDS
	 * @generated
	 */
	EClass getKSDS();

	/**
	 * Returns the meta object for the attribute '{@link sem.KSDS#getKeystart <em>Keystart</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Keystart</em>'.
	 * @see sem.KSDS#getKeystart()
	 * @see #getKSDS()
	 * @generated
	 */
	EAttribute getKSDS_Keystart();

	/**
	 * Returns the meta object for the attribute '{@link sem.KSDS#getKeylength <em>Keylength</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Keylength</em>'.
	 * @see sem.KSDS#getKeylength()
	 * @see #getKSDS()
	 * @generated
	 */
	EAttribute getKSDS_Keylength();

	/**
	 * Returns the meta object for class '{@link sem.AIX <em>AIX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AIX</em>'.
	 * @see sem.AIX
	 * @generated
	 */
	EClass getAIX();

	/**
	 * Returns the meta object for the attribute '{@link sem.AIX#getTargetksds <em>Targetksds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Targetksds</em>'.
	 * @see sem.AIX#getTargetksds()
	 * @see #getAIX()
	 * @generated
	 */
	EAttribute getAIX_Targetksds();

	/**
	 * Returns the meta object for the attribute '{@link sem.AIX#getPathname <em>Pathname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pathname</em>'.
	 * @see sem.AIX#getPathname()
	 * @see #getAIX()
	 * @generated
	 */
	EAttribute getAIX_Pathname();

	/**
	 * Returns the meta object for class '{@link sem.HIST <em>HIST</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HIST</em>'.
	 * @see sem.HIST
	 * @generated
	 */
	EClass getHIST();

	/**
	 * Returns the meta object for the attribute '{@link sem.HIST#getCount <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Count</em>'.
	 * @see sem.HIST#getCount()
	 * @see #getHIST()
	 * @generated
	 */
	EAttribute getHIST_Count();

	/**
	 * Returns the meta object for class '{@link sem.UserJournal <em>User Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Journal</em>'.
	 * @see sem.UserJournal
	 * @generated
	 */
	EClass getUserJournal();

	/**
	 * Returns the meta object for the attribute '{@link sem.UserJournal#getDefinelog <em>Definelog</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Definelog</em>'.
	 * @see sem.UserJournal#getDefinelog()
	 * @see #getUserJournal()
	 * @generated
	 */
	EAttribute getUserJournal_Definelog();

	/**
	 * Returns the meta object for class '{@link sem.AppResource <em>App Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>App Resource</em>'.
	 * @see sem.AppResource
	 * @generated
	 */
	EClass getAppResource();

	/**
	 * Returns the meta object for class '{@link sem.IConditionRemote <em>I Condition Remote</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Condition Remote</em>'.
	 * @see sem.IConditionRemote
	 * @generated
	 */
	EClass getIConditionRemote();

	/**
	 * Returns the meta object for the attribute '{@link sem.IConditionRemote#getRemotecondition <em>Remotecondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Remotecondition</em>'.
	 * @see sem.IConditionRemote#getRemotecondition()
	 * @see #getIConditionRemote()
	 * @generated
	 */
	EAttribute getIConditionRemote_Remotecondition();

	/**
	 * Returns the meta object for the attribute '{@link sem.IConditionRemote#getCicscount <em>Cicscount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cicscount</em>'.
	 * @see sem.IConditionRemote#getCicscount()
	 * @see #getIConditionRemote()
	 * @generated
	 */
	EAttribute getIConditionRemote_Cicscount();

	/**
	 * Returns the meta object for the attribute '{@link sem.IConditionRemote#getComplexcount <em>Complexcount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Complexcount</em>'.
	 * @see sem.IConditionRemote#getComplexcount()
	 * @see #getIConditionRemote()
	 * @generated
	 */
	EAttribute getIConditionRemote_Complexcount();

	/**
	 * Returns the meta object for class '{@link sem.TDQ <em>TDQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TDQ</em>'.
	 * @see sem.TDQ
	 * @generated
	 */
	EClass getTDQ();

	/**
	 * Returns the meta object for class '{@link sem.IAttributesTDQ <em>I Attributes TDQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Attributes TDQ</em>'.
	 * @see sem.IAttributesTDQ
	 * @generated
	 */
	EClass getIAttributesTDQ();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQ#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.IAttributesTDQ#getName()
	 * @see #getIAttributesTDQ()
	 * @generated
	 */
	EAttribute getIAttributesTDQ_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQ#getQueue <em>Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Queue</em>'.
	 * @see sem.IAttributesTDQ#getQueue()
	 * @see #getIAttributesTDQ()
	 * @generated
	 */
	EAttribute getIAttributesTDQ_Queue();

	/**
	 * Returns the meta object for class '{@link sem.TDQIN <em>TDQIN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TDQIN</em>'.
	 * @see sem.TDQIN
	 * @generated
	 */
	EClass getTDQIN();

	/**
	 * Returns the meta object for class '{@link sem.IAttributesTDQIN <em>I Attributes TDQIN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Attributes TDQIN</em>'.
	 * @see sem.IAttributesTDQIN
	 * @generated
	 */
	EClass getIAttributesTDQIN();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQIN#getTransid <em>Transid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transid</em>'.
	 * @see sem.IAttributesTDQIN#getTransid()
	 * @see #getIAttributesTDQIN()
	 * @generated
	 */
	EAttribute getIAttributesTDQIN_Transid();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQIN#getAtifacility <em>Atifacility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Atifacility</em>'.
	 * @see sem.IAttributesTDQIN#getAtifacility()
	 * @see #getIAttributesTDQIN()
	 * @generated
	 */
	EAttribute getIAttributesTDQIN_Atifacility();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQIN#getFacilityid <em>Facilityid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Facilityid</em>'.
	 * @see sem.IAttributesTDQIN#getFacilityid()
	 * @see #getIAttributesTDQIN()
	 * @generated
	 */
	EAttribute getIAttributesTDQIN_Facilityid();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQIN#getTriggerlevel <em>Triggerlevel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Triggerlevel</em>'.
	 * @see sem.IAttributesTDQIN#getTriggerlevel()
	 * @see #getIAttributesTDQIN()
	 * @generated
	 */
	EAttribute getIAttributesTDQIN_Triggerlevel();

	/**
	 * Returns the meta object for class '{@link sem.TDQEX <em>TDQEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TDQEX</em>'.
	 * @see sem.TDQEX
	 * @generated
	 */
	EClass getTDQEX();

	/**
	 * Returns the meta object for class '{@link sem.IAttributesTDQEX <em>I Attributes TDQEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Attributes TDQEX</em>'.
	 * @see sem.IAttributesTDQEX
	 * @generated
	 */
	EClass getIAttributesTDQEX();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQEX#getDdName <em>Dd Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dd Name</em>'.
	 * @see sem.IAttributesTDQEX#getDdName()
	 * @see #getIAttributesTDQEX()
	 * @generated
	 */
	EAttribute getIAttributesTDQEX_DdName();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQEX#getDataBuffers <em>Data Buffers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Buffers</em>'.
	 * @see sem.IAttributesTDQEX#getDataBuffers()
	 * @see #getIAttributesTDQEX()
	 * @generated
	 */
	EAttribute getIAttributesTDQEX_DataBuffers();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTDQEX#getBlockSize <em>Block Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Block Size</em>'.
	 * @see sem.IAttributesTDQEX#getBlockSize()
	 * @see #getIAttributesTDQEX()
	 * @generated
	 */
	EAttribute getIAttributesTDQEX_BlockSize();

	/**
	 * Returns the meta object for class '{@link sem.Pipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pipeline</em>'.
	 * @see sem.Pipeline
	 * @generated
	 */
	EClass getPipeline();

	/**
	 * Returns the meta object for the attribute '{@link sem.Pipeline#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Pipeline#getName()
	 * @see #getPipeline()
	 * @generated
	 */
	EAttribute getPipeline_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Pipeline#getPipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pipeline</em>'.
	 * @see sem.Pipeline#getPipeline()
	 * @see #getPipeline()
	 * @generated
	 */
	EAttribute getPipeline_Pipeline();

	/**
	 * Returns the meta object for the attribute '{@link sem.Pipeline#getConfigurationFile <em>Configuration File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Configuration File</em>'.
	 * @see sem.Pipeline#getConfigurationFile()
	 * @see #getPipeline()
	 * @generated
	 */
	EAttribute getPipeline_ConfigurationFile();

	/**
	 * Returns the meta object for the reference list '{@link sem.Pipeline#getPipelineLink <em>Pipeline Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Pipeline Link</em>'.
	 * @see sem.Pipeline#getPipelineLink()
	 * @see #getPipeline()
	 * @generated
	 */
	EReference getPipeline_PipelineLink();

	/**
	 * Returns the meta object for class '{@link sem.PipelineLink <em>Pipeline Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pipeline Link</em>'.
	 * @see sem.PipelineLink
	 * @generated
	 */
	EClass getPipelineLink();

	/**
	 * Returns the meta object for the container reference '{@link sem.PipelineLink#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Urimap</em>'.
	 * @see sem.PipelineLink#getUrimap()
	 * @see #getPipelineLink()
	 * @generated
	 */
	EReference getPipelineLink_Urimap();

	/**
	 * Returns the meta object for the reference '{@link sem.PipelineLink#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Webservice</em>'.
	 * @see sem.PipelineLink#getWebservice()
	 * @see #getPipelineLink()
	 * @generated
	 */
	EReference getPipelineLink_Webservice();

	/**
	 * Returns the meta object for the reference '{@link sem.PipelineLink#getPipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pipeline</em>'.
	 * @see sem.PipelineLink#getPipeline()
	 * @see #getPipelineLink()
	 * @generated
	 */
	EReference getPipelineLink_Pipeline();

	/**
	 * Returns the meta object for class '{@link sem.Urimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Urimap</em>'.
	 * @see sem.Urimap
	 * @generated
	 */
	EClass getUrimap();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Urimap#getName()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getUrimapName <em>Urimap Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Urimap Name</em>'.
	 * @see sem.Urimap#getUrimapName()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_UrimapName();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see sem.Urimap#getPath()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_Path();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getUsage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Usage</em>'.
	 * @see sem.Urimap#getUsage()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_Usage();

	/**
	 * Returns the meta object for the containment reference '{@link sem.Urimap#getWebserviceLink <em>Webservice Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Webservice Link</em>'.
	 * @see sem.Urimap#getWebserviceLink()
	 * @see #getUrimap()
	 * @generated
	 */
	EReference getUrimap_WebserviceLink();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getSocketclose <em>Socketclose</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Socketclose</em>'.
	 * @see sem.Urimap#getSocketclose()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_Socketclose();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see sem.Urimap#getPort()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_Port();

	/**
	 * Returns the meta object for the attribute '{@link sem.Urimap#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see sem.Urimap#getHost()
	 * @see #getUrimap()
	 * @generated
	 */
	EAttribute getUrimap_Host();

	/**
	 * Returns the meta object for the containment reference '{@link sem.Urimap#getPipelineLink <em>Pipeline Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pipeline Link</em>'.
	 * @see sem.Urimap#getPipelineLink()
	 * @see #getUrimap()
	 * @generated
	 */
	EReference getUrimap_PipelineLink();

	/**
	 * Returns the meta object for class '{@link sem.WebserviceLink <em>Webservice Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Webservice Link</em>'.
	 * @see sem.WebserviceLink
	 * @generated
	 */
	EClass getWebserviceLink();

	/**
	 * Returns the meta object for the reference '{@link sem.WebserviceLink#getWebservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Webservice</em>'.
	 * @see sem.WebserviceLink#getWebservice()
	 * @see #getWebserviceLink()
	 * @generated
	 */
	EReference getWebserviceLink_Webservice();

	/**
	 * Returns the meta object for the container reference '{@link sem.WebserviceLink#getUrimap <em>Urimap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Urimap</em>'.
	 * @see sem.WebserviceLink#getUrimap()
	 * @see #getWebserviceLink()
	 * @generated
	 */
	EReference getWebserviceLink_Urimap();

	/**
	 * Returns the meta object for class '{@link sem.Webservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Webservice</em>'.
	 * @see sem.Webservice
	 * @generated
	 */
	EClass getWebservice();

	/**
	 * Returns the meta object for the attribute '{@link sem.Webservice#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.Webservice#getName()
	 * @see #getWebservice()
	 * @generated
	 */
	EAttribute getWebservice_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.Webservice#getWebserviceName <em>Webservice Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Webservice Name</em>'.
	 * @see sem.Webservice#getWebserviceName()
	 * @see #getWebservice()
	 * @generated
	 */
	EAttribute getWebservice_WebserviceName();

	/**
	 * Returns the meta object for the attribute '{@link sem.Webservice#getWsbindFile <em>Wsbind File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Wsbind File</em>'.
	 * @see sem.Webservice#getWsbindFile()
	 * @see #getWebservice()
	 * @generated
	 */
	EAttribute getWebservice_WsbindFile();

	/**
	 * Returns the meta object for the attribute '{@link sem.Webservice#getWsdlFile <em>Wsdl File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Wsdl File</em>'.
	 * @see sem.Webservice#getWsdlFile()
	 * @see #getWebservice()
	 * @generated
	 */
	EAttribute getWebservice_WsdlFile();

	/**
	 * Returns the meta object for the reference '{@link sem.Webservice#getPipelineLink <em>Pipeline Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pipeline Link</em>'.
	 * @see sem.Webservice#getPipelineLink()
	 * @see #getWebservice()
	 * @generated
	 */
	EReference getWebservice_PipelineLink();

	/**
	 * Returns the meta object for the reference list '{@link sem.Webservice#getWebserviceLink <em>Webservice Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Webservice Link</em>'.
	 * @see sem.Webservice#getWebserviceLink()
	 * @see #getWebservice()
	 * @generated
	 */
	EReference getWebservice_WebserviceLink();

	/**
	 * Returns the meta object for class '{@link sem.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>File</em>'.
	 * @see sem.File
	 * @generated
	 */
	EClass getFile();

	/**
	 * Returns the meta object for class '{@link sem.IAttributesFile <em>I Attributes File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Attributes File</em>'.
	 * @see sem.IAttributesFile
	 * @generated
	 */
	EClass getIAttributesFile();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.IAttributesFile#getName()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getDatasetName <em>Dataset Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dataset Name</em>'.
	 * @see sem.IAttributesFile#getDatasetName()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_DatasetName();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getFileName <em>File Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Name</em>'.
	 * @see sem.IAttributesFile#getFileName()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_FileName();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getBrowse <em>Browse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Browse</em>'.
	 * @see sem.IAttributesFile#getBrowse()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_Browse();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getAdd <em>Add</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Add</em>'.
	 * @see sem.IAttributesFile#getAdd()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_Add();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getDelete <em>Delete</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delete</em>'.
	 * @see sem.IAttributesFile#getDelete()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_Delete();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getUpdate <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see sem.IAttributesFile#getUpdate()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_Update();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesFile#getRead <em>Read</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Read</em>'.
	 * @see sem.IAttributesFile#getRead()
	 * @see #getIAttributesFile()
	 * @generated
	 */
	EAttribute getIAttributesFile_Read();

	/**
	 * Returns the meta object for class '{@link sem.TSModel <em>TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TS Model</em>'.
	 * @see sem.TSModel
	 * @generated
	 */
	EClass getTSModel();

	/**
	 * Returns the meta object for class '{@link sem.IAttributesTSModel <em>I Attributes TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Attributes TS Model</em>'.
	 * @see sem.IAttributesTSModel
	 * @generated
	 */
	EClass getIAttributesTSModel();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.IAttributesTSModel#getName()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getSecurity <em>Security</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Security</em>'.
	 * @see sem.IAttributesTSModel#getSecurity()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_Security();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getRecovery <em>Recovery</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Recovery</em>'.
	 * @see sem.IAttributesTSModel#getRecovery()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_Recovery();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getPoolName <em>Pool Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pool Name</em>'.
	 * @see sem.IAttributesTSModel#getPoolName()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_PoolName();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getExpiryInt <em>Expiry Int</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expiry Int</em>'.
	 * @see sem.IAttributesTSModel#getExpiryInt()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_ExpiryInt();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see sem.IAttributesTSModel#getPrefix()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_Prefix();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesTSModel#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see sem.IAttributesTSModel#getLocation()
	 * @see #getIAttributesTSModel()
	 * @generated
	 */
	EAttribute getIAttributesTSModel_Location();

	/**
	 * Returns the meta object for class '{@link sem.SimpleTDQ <em>Simple TDQ</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple TDQ</em>'.
	 * @see sem.SimpleTDQ
	 * @generated
	 */
	EClass getSimpleTDQ();

	/**
	 * Returns the meta object for class '{@link sem.SimpleTDQEX <em>Simple TDQEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple TDQEX</em>'.
	 * @see sem.SimpleTDQEX
	 * @generated
	 */
	EClass getSimpleTDQEX();

	/**
	 * Returns the meta object for class '{@link sem.SimpleTDQIN <em>Simple TDQIN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple TDQIN</em>'.
	 * @see sem.SimpleTDQIN
	 * @generated
	 */
	EClass getSimpleTDQIN();

	/**
	 * Returns the meta object for class '{@link sem.SimpleFile <em>Simple File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple File</em>'.
	 * @see sem.SimpleFile
	 * @generated
	 */
	EClass getSimpleFile();

	/**
	 * Returns the meta object for class '{@link sem.SimpleTSModel <em>Simple TS Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple TS Model</em>'.
	 * @see sem.SimpleTSModel
	 * @generated
	 */
	EClass getSimpleTSModel();

	/**
	 * Returns the meta object for class '{@link sem.IAttributesProgram <em>I Attributes Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Attributes Program</em>'.
	 * @see sem.IAttributesProgram
	 * @generated
	 */
	EClass getIAttributesProgram();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sem.IAttributesProgram#getName()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Name();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getProgramName <em>Program Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Program Name</em>'.
	 * @see sem.IAttributesProgram#getProgramName()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_ProgramName();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see sem.IAttributesProgram#getLanguage()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Language();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see sem.IAttributesProgram#getDescription()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Description();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getApi <em>Api</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Api</em>'.
	 * @see sem.IAttributesProgram#getApi()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Api();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getDynamic <em>Dynamic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dynamic</em>'.
	 * @see sem.IAttributesProgram#getDynamic()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Dynamic();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getExecKey <em>Exec Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exec Key</em>'.
	 * @see sem.IAttributesProgram#getExecKey()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_ExecKey();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getConcurrency <em>Concurrency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Concurrency</em>'.
	 * @see sem.IAttributesProgram#getConcurrency()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Concurrency();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getJvm <em>Jvm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jvm</em>'.
	 * @see sem.IAttributesProgram#getJvm()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_Jvm();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getJvmServer <em>Jvm Server</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jvm Server</em>'.
	 * @see sem.IAttributesProgram#getJvmServer()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_JvmServer();

	/**
	 * Returns the meta object for the attribute '{@link sem.IAttributesProgram#getJvmClass <em>Jvm Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jvm Class</em>'.
	 * @see sem.IAttributesProgram#getJvmClass()
	 * @see #getIAttributesProgram()
	 * @generated
	 */
	EAttribute getIAttributesProgram_JvmClass();

	/**
	 * Returns the meta object for class '{@link sem.Program <em>Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Program</em>'.
	 * @see sem.Program
	 * @generated
	 */
	EClass getProgram();

	/**
	 * Returns the meta object for class '{@link sem.SimpleProgram <em>Simple Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Program</em>'.
	 * @see sem.SimpleProgram
	 * @generated
	 */
	EClass getSimpleProgram();

	/**
	 * Returns the meta object for class '{@link sem.ExJCL <em>Ex JCL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ex JCL</em>'.
	 * @see sem.ExJCL
	 * @generated
	 */
	EClass getExJCL();

	/**
	 * Returns the meta object for the attribute '{@link sem.ExJCL#getInsertionPoint <em>Insertion Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Insertion Point</em>'.
	 * @see sem.ExJCL#getInsertionPoint()
	 * @see #getExJCL()
	 * @generated
	 */
	EAttribute getExJCL_InsertionPoint();

	/**
	 * Returns the meta object for the attribute '{@link sem.ExJCL#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see sem.ExJCL#getPriority()
	 * @see #getExJCL()
	 * @generated
	 */
	EAttribute getExJCL_Priority();

	/**
	 * Returns the meta object for the attribute '{@link sem.ExJCL#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see sem.ExJCL#getInput()
	 * @see #getExJCL()
	 * @generated
	 */
	EAttribute getExJCL_Input();

	/**
	 * Returns the meta object for enum '{@link sem.BatchJobWhen <em>Batch Job When</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Batch Job When</em>'.
	 * @see sem.BatchJobWhen
	 * @generated
	 */
	EEnum getBatchJobWhen();

	/**
	 * Returns the meta object for enum '{@link sem.SymGroupResolveLevel <em>Sym Group Resolve Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sym Group Resolve Level</em>'.
	 * @see sem.SymGroupResolveLevel
	 * @generated
	 */
	EEnum getSymGroupResolveLevel();

	/**
	 * Returns the meta object for enum '{@link sem.YesNoUnd <em>Yes No Und</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Yes No Und</em>'.
	 * @see sem.YesNoUnd
	 * @generated
	 */
	EEnum getYesNoUnd();

	/**
	 * Returns the meta object for enum '{@link sem.UrimapUsage <em>Urimap Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Urimap Usage</em>'.
	 * @see sem.UrimapUsage
	 * @generated
	 */
	EEnum getUrimapUsage();

	/**
	 * Returns the meta object for enum '{@link sem.JCLInsertionPoint <em>JCL Insertion Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>JCL Insertion Point</em>'.
	 * @see sem.JCLInsertionPoint
	 * @generated
	 */
	EEnum getJCLInsertionPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SemFactory getSemFactory();

} //SemPackage
