/*
 * Defines and registers the EMF metamodel for an I2S component configuration. It has two classes:
 * Sr5e1_i2s holds a generation path and a list of contained Configuration objects, and each
 * Configuration holds nineteen attributes. It also has eleven enums and five String-backed data
 * types. init() must be used: it gets or creates the single instance, runs createPackageContents
 * to allocate empty metaobjects by feature ID, then initializePackageContents to fill in names,
 * types, defaults, bounds, literals and annotations. It then registers a validator, freezes the
 * package and publishes it in the global registry. The feature getters read the EClass feature
 * lists by position, so their indexes depend on the creation order.
 */
package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sFactory;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;
import com.st.stellar.component.sr5e1_i2s.audiofreq_t;
import com.st.stellar.component.sr5e1_i2s.chlen_t;
import com.st.stellar.component.sr5e1_i2s.ckpol_t;
import com.st.stellar.component.sr5e1_i2s.datalen_t;
import com.st.stellar.component.sr5e1_i2s.dma_prio_t;
import com.st.stellar.component.sr5e1_i2s.dma_stream_id_t;
import com.st.stellar.component.sr5e1_i2s.drv_mode_t;
import com.st.stellar.component.sr5e1_i2s.mckout_t;
import com.st.stellar.component.sr5e1_i2s.mode_t;
import com.st.stellar.component.sr5e1_i2s.prio_t;
import com.st.stellar.component.sr5e1_i2s.standard_t;
import com.st.stellar.component.sr5e1_i2s.util.Sr5e1_i2sValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr5e1_i2sPackageImpl extends EPackageImpl implements MSr5e1_i2sPackage {
	/**
	 * Metaclass for the root component object; null until createPackageContents runs, so every
	 * getter that reads it needs that call first.
	 */
	private EClass sr5e1_i2sEClass = null;

	/**
	 * Metaclass for one configuration entry; its nineteen features are created at positions 0 to
	 * 18 in the order the getters below expect.
	 */
	private EClass configurationEClass = null;

	/**
	 * prio_t enum, shared by the prio and dma_stream_irq_priority attributes; like the other enum
	 * fields it stays null until createPackageContents and has no literals until
	 * initializePackageContents.
	 */
	private EEnum prio_tEEnum = null;

	/**
	 * Enum typing both the TX and RX DMA stream attributes, so both draw from the same nineteen
	 * literals.
	 */
	private EEnum dma_stream_id_tEEnum = null;

	private EEnum dma_prio_tEEnum = null;

	private EEnum drv_mode_tEEnum = null;

	private EEnum mode_tEEnum = null;

	private EEnum standard_tEEnum = null;

	private EEnum chlen_tEEnum = null;

	private EEnum datalen_tEEnum = null;

	private EEnum ckpol_tEEnum = null;

	private EEnum mckout_tEEnum = null;

	private EEnum audiofreq_tEEnum = null;

	/**
	 * String-backed data type that carries the extra com.st.stellar.annotation entries added in
	 * createComAnnotations.
	 */
	private EDataType frequencyEDataType = null;

	private EDataType pathEDataType = null;

	private EDataType genpath_tEDataType = null;

	private EDataType name_tEDataType = null;

	private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MSr5e1_i2sPackageImpl() {
		// Passing the factory singleton here is what getEFactoryInstance later returns, so
		// getSr5e1_i2sFactory depends on it.
		super(eNS_URI, MSr5e1_i2sFactory.eINSTANCE);
	}

	/**
	 * Process-wide guard for init(); once true, init() only reads the registry, so a second call
	 * never builds a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MSr5e1_i2sPackage init() {
		// Repeat calls return whatever the registry holds under eNS_URI, cast to this interface,
		// and do not rebuild or re-register anything.
		if (isInited) return (MSr5e1_i2sPackage)EPackage.Registry.INSTANCE.getEPackage(MSr5e1_i2sPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_i2sPackage = EPackage.Registry.INSTANCE.get(MSr5e1_i2sPackage.eNS_URI);
		// An existing registry entry is reused only if it is already an instance of this class;
		// any other entry, such as a lazy descriptor, leads to a fresh instance being built.
		MSr5e1_i2sPackageImpl theSr5e1_i2sPackage = registeredSr5e1_i2sPackage instanceof MSr5e1_i2sPackageImpl ? (MSr5e1_i2sPackageImpl)registeredSr5e1_i2sPackage : new MSr5e1_i2sPackageImpl();

		// Set before the contents are built so that a nested init() reached while dependencies
		// load returns early instead of recursing into a half-built package.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_i2sPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_i2sPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_i2sPackage, 
			 new EValidator.Descriptor() {
				 // Handed to the registry as a descriptor, so the validator singleton is only
				 // fetched when validation first asks for it.
				 public EValidator getEValidator() {
					 return Sr5e1_i2sValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSr5e1_i2sPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MSr5e1_i2sPackage.eNS_URI, theSr5e1_i2sPackage);
		// The returned object is the same one now stored in the registry and frozen, so later
		// init() calls see it.
		return theSr5e1_i2sPackage;
	}

	/**
	 * Like every getter here, returns null if createPackageContents has not yet run.
	 */
	public EClass getSr5e1_i2s() {
		return sr5e1_i2sEClass;
	}

	public EAttribute getSr5e1_i2s_GenPath() {
		// Index 0 matches the first createEAttribute call for this class; the cast holds only
		// while that feature stays an attribute.
		return (EAttribute)sr5e1_i2sEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSr5e1_i2s_Configs() {
		// Index 1 is the configs containment reference, created second; adding a feature before it
		// would break this cast.
		return (EReference)sr5e1_i2sEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EAttribute getConfiguration_Enabled() {
		// Indexes 0 to 18 for Configuration follow the createEAttribute order in
		// createPackageContents; inserting a feature means shifting every later index here and in
		// the feature ID constants.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; the prio attribute is typed by prio_t with default "10".
	 */
	public EAttribute getConfiguration_Prio() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfiguration_Drv_mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfiguration_Dma_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TX and RX stream attributes sit at positions 5 and 6 and share the dma_stream_id_t type.
	 */
	public EAttribute getConfiguration_Dma_stream_tx_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConfiguration_Dma_stream_rx_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConfiguration_Dma_stream_bus_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConfiguration_Dma_stream_irq_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConfiguration_Mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getConfiguration_Standard() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getConfiguration_Chlen() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getConfiguration_Datalen() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getConfiguration_Ckpol() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getConfiguration_Mckout() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getConfiguration_Audiofreq() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Positions 16 to 18 are the three callback_t attributes, all String-valued with no default.
	 */
	public EAttribute getConfiguration_Tx_cb() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getConfiguration_Rx_cb() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getConfiguration_Err_cb() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Enum getters return the cached fields directly rather than looking them up by name.
	 */
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	public EEnum getdrv_mode_t() {
		return drv_mode_tEEnum;
	}

	public EEnum getmode_t() {
		return mode_tEEnum;
	}

	public EEnum getstandard_t() {
		return standard_tEEnum;
	}

	public EEnum getchlen_t() {
		return chlen_tEEnum;
	}

	public EEnum getdatalen_t() {
		return datalen_tEEnum;
	}

	public EEnum getckpol_t() {
		return ckpol_tEEnum;
	}

	public EEnum getmckout_t() {
		return mckout_tEEnum;
	}

	public EEnum getaudiofreq_t() {
		return audiofreq_tEEnum;
	}

	/**
	 * Data type getters return metaobjects whose instance class is String, as set in
	 * initializePackageContents.
	 */
	public EDataType getFrequency() {
		return frequencyEDataType;
	}

	public EDataType getPath() {
		return pathEDataType;
	}

	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	public EDataType getname_t() {
		return name_tEDataType;
	}

	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	public MSr5e1_i2sFactory getSr5e1_i2sFactory() {
		// The cast is valid because the constructor passed MSr5e1_i2sFactory.eINSTANCE as this
		// package's factory.
		return (MSr5e1_i2sFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guard keeps a second call from creating duplicate metaobjects and shifting the feature
		// indexes the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sr5e1_i2sEClass = createEClass(SR5E1_I2S);
		// The constant passed is the feature ID; creation order sets each feature's position in
		// the class's feature list.
		createEAttribute(sr5e1_i2sEClass, SR5E1_I2S__GEN_PATH);
		createEReference(sr5e1_i2sEClass, SR5E1_I2S__CONFIGS);

		// Configuration is created after Sr5e1_i2s, matching the classifier IDs the package
		// constants assign.
		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__DRV_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_EN);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_TX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_RX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_BUS_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_IRQ_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__MODE);
		createEAttribute(configurationEClass, CONFIGURATION__STANDARD);
		createEAttribute(configurationEClass, CONFIGURATION__CHLEN);
		createEAttribute(configurationEClass, CONFIGURATION__DATALEN);
		createEAttribute(configurationEClass, CONFIGURATION__CKPOL);
		createEAttribute(configurationEClass, CONFIGURATION__MCKOUT);
		createEAttribute(configurationEClass, CONFIGURATION__AUDIOFREQ);
		createEAttribute(configurationEClass, CONFIGURATION__TX_CB);
		createEAttribute(configurationEClass, CONFIGURATION__RX_CB);
		createEAttribute(configurationEClass, CONFIGURATION__ERR_CB);

		// Create enums
		prio_tEEnum = createEEnum(PRIO_T);
		// Enums are only allocated here; their literals and instance classes are attached in
		// initializePackageContents.
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);
		drv_mode_tEEnum = createEEnum(DRV_MODE_T);
		mode_tEEnum = createEEnum(MODE_T);
		standard_tEEnum = createEEnum(STANDARD_T);
		chlen_tEEnum = createEEnum(CHLEN_T);
		datalen_tEEnum = createEEnum(DATALEN_T);
		ckpol_tEEnum = createEEnum(CKPOL_T);
		mckout_tEEnum = createEEnum(MCKOUT_T);
		audiofreq_tEEnum = createEEnum(AUDIOFREQ_T);

		// Create data types
		frequencyEDataType = createEDataType(FREQUENCY);
		// All five data types are allocated empty and get their String instance class and
		// annotations in initializePackageContents.
		pathEDataType = createEDataType(PATH);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so repeated calls cannot add literals or supertypes
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the interface constants, so serialized models and the
		// registry key agree.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_i2sEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_i2sEClass, Sr5e1_i2s.class, "Sr5e1_i2s", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// genPath is optional (0..1) and defaults to "cfg"; its values are checked by the
		// checkGenPath constraint on genpath_t.
		initEAttribute(getSr5e1_i2s_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_i2s.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configs is a containment list with lower bound 1 and upper bound -1 (unbounded), no
		// opposite, and no proxy resolution; because it contains, moving a Configuration into
		// another component removes it from this one.
		initEReference(getSr5e1_i2s_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_i2s.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enabled defaults to true, so a newly created configuration counts as enabled until it is
		// switched off.
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name defaults to the empty string rather than null, and its values go through the
		// checkName constraint on name_t.
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default strings for enum attributes are turned into literals through the factory, so
		// "10" must match a prio_t literal or the default cannot be built.
		initEAttribute(getConfiguration_Prio(), this.getprio_t(), "prio", "10", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An explicit default overrides the enum's first literal, so drv_mode starts as
		// asynchronous even though the synchronous literal is listed first.
		initEAttribute(getConfiguration_Drv_mode(), this.getdrv_mode_t(), "drv_mode", "Asynchronous", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default literal, this EBoolean attribute takes the data type's own default,
		// false, so DMA starts disabled.
		initEAttribute(getConfiguration_Dma_en(), ecorePackage.getEBoolean(), "dma_en", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TX and RX get different default streams, "DMA1 Stream0" and "DMA1 Stream1", so a new
		// configuration does not put both directions on the same stream.
		initEAttribute(getConfiguration_Dma_stream_tx_id(), this.getdma_stream_id_t(), "dma_stream_tx_id", "DMA1 Stream0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_rx_id(), this.getdma_stream_id_t(), "dma_stream_rx_id", "DMA1 Stream1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bus priority uses dma_prio_t, not prio_t; "High" must match one of its four literals.
		initEAttribute(getConfiguration_Dma_stream_bus_priority(), this.getdma_prio_t(), "dma_stream_bus_priority", "High", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The DMA interrupt priority reuses prio_t, defaulting to "15" while the driver priority
		// defaults to "10".
		initEAttribute(getConfiguration_Dma_stream_irq_priority(), this.getprio_t(), "dma_stream_irq_priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For an enum attribute with a null default, EMF uses the enum's first literal, so mode
		// starts as I2S_MODE_SLAVE_TX per the literal order below.
		initEAttribute(getConfiguration_Mode(), this.getmode_t(), "mode", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Standard(), this.getstandard_t(), "standard", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Chlen(), this.getchlen_t(), "chlen", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Datalen(), this.getdatalen_t(), "datalen", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// By the same first-literal rule, the null defaults give chlen 16-bit, datalen 16-bit,
		// ckpol low, mckout disabled and standard Philips.
		initEAttribute(getConfiguration_Ckpol(), this.getckpol_t(), "ckpol", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Mckout(), this.getmckout_t(), "mckout", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// audiofreq defaults to I2S_AUDIO_FREQUENCY_DEFAULT, the first literal added to
		// audiofreq_t.
		initEAttribute(getConfiguration_Audiofreq(), this.getaudiofreq_t(), "audiofreq", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Callbacks are free-form strings of type callback_t with no default; each value is
		// checked by the checkCb constraint.
		initEAttribute(getConfiguration_Tx_cb(), this.getcallback_t(), "tx_cb", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rx_cb(), this.getcallback_t(), "rx_cb", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Err_cb(), this.getcallback_t(), "err_cb", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		// Literal order sets the first-literal default and the order of getELiterals, so
		// reordering these changes defaults for attributes without an explicit one.
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		// Sixteen concrete streams come first, so DMA1_STREAM0_ID is the first-literal fallback
		// for this enum.
		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM7_ID);
		// The three ANY literals come after all concrete streams and stand as their own values.
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum,
				dma_stream_id_t.DMA2_STREAM_ID_ANY);
		
		// Four levels, low to max; the bus priority default "High" must resolve to one of them.
		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum,
				dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum,
				dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum,
				dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum,
				dma_prio_t.DMA_PRIORITY_MAX);

		// Only two driver modes exist, and the attribute default picks the second rather than the
		// first.
		initEEnum(drv_mode_tEEnum, drv_mode_t.class, "drv_mode_t");
		addEEnumLiteral(drv_mode_tEEnum,
				drv_mode_t.I2S_DRV_MODE_SYNCHRONOUS);
		addEEnumLiteral(drv_mode_tEEnum,
				drv_mode_t.I2S_DRV_MODE_ASYNCHRONOUS);

		// Master and slave each come in TX and RX variants; the first, slave TX, is the implicit
		// default for mode.
		initEEnum(mode_tEEnum, mode_t.class, "mode_t");
		addEEnumLiteral(mode_tEEnum, mode_t.I2S_MODE_SLAVE_TX);
		addEEnumLiteral(mode_tEEnum, mode_t.I2S_MODE_SLAVE_RX);
		addEEnumLiteral(mode_tEEnum, mode_t.I2S_MODE_MASTER_TX);
		addEEnumLiteral(mode_tEEnum, mode_t.I2S_MODE_MASTER_RX);

		initEEnum(standard_tEEnum, standard_t.class, "standard_t");
		addEEnumLiteral(standard_tEEnum,
				standard_t.I2S_STANDARD_PHILIPS);
		addEEnumLiteral(standard_tEEnum,
				standard_t.I2S_STANDARD_MSB);
		addEEnumLiteral(standard_tEEnum,
				standard_t.I2S_STANDARD_LSB);
		addEEnumLiteral(standard_tEEnum,
				standard_t.I2S_STANDARD_PCM_SHORT);
		addEEnumLiteral(standard_tEEnum,
				standard_t.I2S_STANDARD_PCM_LONG);

		// Only two channel lengths are allowed, while datalen_t below offers three data lengths.
		initEEnum(chlen_tEEnum, chlen_t.class, "chlen_t");
		addEEnumLiteral(chlen_tEEnum, chlen_t.I2S_CHANNEL_LENGTH_16B);
		addEEnumLiteral(chlen_tEEnum, chlen_t.I2S_CHANNEL_LENGTH_32B);

		initEEnum(datalen_tEEnum, datalen_t.class, "datalen_t");
		addEEnumLiteral(datalen_tEEnum,
				datalen_t.I2S_DATA_LENGTH_16B);
		addEEnumLiteral(datalen_tEEnum,
				datalen_t.I2S_DATA_LENGTH_24B);
		addEEnumLiteral(datalen_tEEnum,
				datalen_t.I2S_DATA_LENGTH_32B);

		initEEnum(ckpol_tEEnum, ckpol_t.class, "ckpol_t");
		addEEnumLiteral(ckpol_tEEnum,
				ckpol_t.I2S_CLOCK_POLARITY_LOW);
		addEEnumLiteral(ckpol_tEEnum,
				ckpol_t.I2S_CLOCK_POLARITY_HIGH);

		initEEnum(mckout_tEEnum, mckout_t.class, "mckout_t");
		addEEnumLiteral(mckout_tEEnum,
				mckout_t.I2S_MASTER_CLOCK_OUTPUT_DISABLE);
		addEEnumLiteral(mckout_tEEnum,
				mckout_t.I2S_MASTER_CLOCK_OUTPUT_ENABLE);

		// Ten literals, with the DEFAULT value first so an unset audiofreq resolves to it rather
		// than to a specific rate.
		initEEnum(audiofreq_tEEnum, audiofreq_t.class, "audiofreq_t");
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_DEFAULT);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_8K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_11K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_16K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_22K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_32K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_44K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_48K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_96K);
		addEEnumLiteral(audiofreq_tEEnum,
				audiofreq_t.I2S_AUDIO_FREQUENCY_192K);
		
		// Initialize data types
		initEDataType(frequencyEDataType, String.class, "Frequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Every data type here is a serializable String with no generated instance class, so
		// values are stored and written as plain text.
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// com.st.stellar.annotation
		createComAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>com.st.stellar.annotation</b>.
	 */
	protected void createComAnnotations() {
		// addAnnotation reads the array as alternating key and value, giving two details:
		// DynamicChoice naming availableFrequencies, and Unit set to MHz.
		String source = "com.st.stellar.annotation";		
		addAnnotation
		  (frequencyEDataType, 
		   source, 
		   new String[] {
			 "DynamicChoice", "availableFrequencies",
			 "Unit", "MHz"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Under the Ecore annotation source, the constraints detail names the validation
		// constraints that apply to values of each annotated data type.
		String source = "http://www.eclipse.org/emf/2002/Ecore";			
		addAnnotation
		  (pathEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkPath"
		   });						
		// checkGenPath applies to genpath_t values, which includes the genPath attribute and its
		// "cfg" default.
		addAnnotation
		  (genpath_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });						
		// checkName applies to name_t values, so the empty default name of a new configuration is
		// also subject to it.
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });						
		// checkCb covers all three callback attributes, since tx_cb, rx_cb and err_cb share
		// callback_t.
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkCb"
		   });					
	}

} //MSr5e1_i2sPackageImpl
