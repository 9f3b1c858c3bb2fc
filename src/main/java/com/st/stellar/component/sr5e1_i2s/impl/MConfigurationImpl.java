package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Configuration#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link Configuration#getName <em>Name</em>}</li>
 *   <li>{@link Configuration#getPrio <em>Prio</em>}</li>
 *   <li>{@link Configuration#getDrv_mode <em>Drv mode</em>}</li>
 *   <li>{@link Configuration#isDma_en <em>Dma en</em>}</li>
 *   <li>{@link Configuration#getDma_stream_tx_id <em>Dma stream tx id</em>}</li>
 *   <li>{@link Configuration#getDma_stream_rx_id <em>Dma stream rx id</em>}</li>
 *   <li>{@link Configuration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}</li>
 *   <li>{@link Configuration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}</li>
 *   <li>{@link Configuration#getMode <em>Mode</em>}</li>
 *   <li>{@link Configuration#getStandard <em>Standard</em>}</li>
 *   <li>{@link Configuration#getChlen <em>Chlen</em>}</li>
 *   <li>{@link Configuration#getDatalen <em>Datalen</em>}</li>
 *   <li>{@link Configuration#getCkpol <em>Ckpol</em>}</li>
 *   <li>{@link Configuration#getMckout <em>Mckout</em>}</li>
 *   <li>{@link Configuration#getAudiofreq <em>Audiofreq</em>}</li>
 *   <li>{@link Configuration#getTx_cb <em>Tx cb</em>}</li>
 *   <li>{@link Configuration#getRx_cb <em>Rx cb</em>}</li>
 *   <li>{@link Configuration#getErr_cb <em>Err cb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrio() <em>Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrio()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_10;

	/**
	 * The cached value of the '{@link #getPrio() <em>Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrio()
	 * @generated
	 * @ordered
	 */
	protected prio_t prio = PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDrv_mode() <em>Drv mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_mode()
	 * @generated
	 * @ordered
	 */
	protected static final drv_mode_t DRV_MODE_EDEFAULT = drv_mode_t.I2S_DRV_MODE_ASYNCHRONOUS;

	/**
	 * The cached value of the '{@link #getDrv_mode() <em>Drv mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_mode()
	 * @generated
	 * @ordered
	 */
	protected drv_mode_t drv_mode = DRV_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDma_en() <em>Dma en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDma_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DMA_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDma_en() <em>Dma en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDma_en()
	 * @generated
	 * @ordered
	 */
	protected boolean dma_en = DMA_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_tx_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_TX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_tx_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_tx_id = DMA_STREAM_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_rx_id() <em>Dma stream rx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rx_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_RX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM1_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_rx_id() <em>Dma stream rx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rx_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_rx_id = DMA_STREAM_RX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected static final dma_prio_t DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_HIGH;

	/**
	 * The cached value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected dma_prio_t dma_stream_bus_priority = DMA_STREAM_BUS_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

	/**
	 * The cached value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected prio_t dma_stream_irq_priority = DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final mode_t MODE_EDEFAULT = mode_t.I2S_MODE_SLAVE_TX;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected mode_t mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected static final standard_t STANDARD_EDEFAULT = standard_t.I2S_STANDARD_PHILIPS;

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected standard_t standard = STANDARD_EDEFAULT;

	/**
	 * The default value of the '{@link #getChlen() <em>Chlen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChlen()
	 * @generated
	 * @ordered
	 */
	protected static final chlen_t CHLEN_EDEFAULT = chlen_t.I2S_CHANNEL_LENGTH_16B;

	/**
	 * The cached value of the '{@link #getChlen() <em>Chlen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChlen()
	 * @generated
	 * @ordered
	 */
	protected chlen_t chlen = CHLEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatalen() <em>Datalen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatalen()
	 * @generated
	 * @ordered
	 */
	protected static final datalen_t DATALEN_EDEFAULT = datalen_t.I2S_DATA_LENGTH_16B;

	/**
	 * The cached value of the '{@link #getDatalen() <em>Datalen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatalen()
	 * @generated
	 * @ordered
	 */
	protected datalen_t datalen = DATALEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCkpol() <em>Ckpol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCkpol()
	 * @generated
	 * @ordered
	 */
	protected static final ckpol_t CKPOL_EDEFAULT = ckpol_t.I2S_CLOCK_POLARITY_LOW;

	/**
	 * The cached value of the '{@link #getCkpol() <em>Ckpol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCkpol()
	 * @generated
	 * @ordered
	 */
	protected ckpol_t ckpol = CKPOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMckout() <em>Mckout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMckout()
	 * @generated
	 * @ordered
	 */
	protected static final mckout_t MCKOUT_EDEFAULT = mckout_t.I2S_MASTER_CLOCK_OUTPUT_DISABLE;

	/**
	 * The cached value of the '{@link #getMckout() <em>Mckout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMckout()
	 * @generated
	 * @ordered
	 */
	protected mckout_t mckout = MCKOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAudiofreq() <em>Audiofreq</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAudiofreq()
	 * @generated
	 * @ordered
	 */
	protected static final audiofreq_t AUDIOFREQ_EDEFAULT = audiofreq_t.I2S_AUDIO_FREQUENCY_DEFAULT;

	/**
	 * The cached value of the '{@link #getAudiofreq() <em>Audiofreq</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAudiofreq()
	 * @generated
	 * @ordered
	 */
	protected audiofreq_t audiofreq = AUDIOFREQ_EDEFAULT;

	/**
	 * The default value of the '{@link #getTx_cb() <em>Tx cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTx_cb()
	 * @generated
	 * @ordered
	 */
	protected static final String TX_CB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTx_cb() <em>Tx cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTx_cb()
	 * @generated
	 * @ordered
	 */
	protected String tx_cb = TX_CB_EDEFAULT;

	/**
	 * The default value of the '{@link #getRx_cb() <em>Rx cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRx_cb()
	 * @generated
	 * @ordered
	 */
	protected static final String RX_CB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRx_cb() <em>Rx cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRx_cb()
	 * @generated
	 * @ordered
	 */
	protected String rx_cb = RX_CB_EDEFAULT;

	/**
	 * The default value of the '{@link #getErr_cb() <em>Err cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErr_cb()
	 * @generated
	 * @ordered
	 */
	protected static final String ERR_CB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErr_cb() <em>Err cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErr_cb()
	 * @generated
	 * @ordered
	 */
	protected String err_cb = ERR_CB_EDEFAULT;

	protected MConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_i2sPackage.Literals.CONFIGURATION;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__NAME, oldName, name));
		}
	}

	@Override
	public prio_t getPrio() {
		return prio;
	}

	@Override
	public void setPrio(prio_t newPrio) {
		prio_t oldPrio = prio;
		prio = newPrio == null ? PRIO_EDEFAULT : newPrio;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__PRIO, oldPrio, prio));
		}
	}

	@Override
	public drv_mode_t getDrv_mode() {
		return drv_mode;
	}

	@Override
	public void setDrv_mode(drv_mode_t newDrv_mode) {
		drv_mode_t oldDrv_mode = drv_mode;
		drv_mode = newDrv_mode == null ? DRV_MODE_EDEFAULT : newDrv_mode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DRV_MODE, oldDrv_mode, drv_mode));
		}
	}

	@Override
	public boolean isDma_en() {
		return dma_en;
	}

	@Override
	public void setDma_en(boolean newDma_en) {
		boolean oldDma_en = dma_en;
		dma_en = newDma_en;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DMA_EN, oldDma_en, dma_en));
		}
	}

	@Override
	public dma_stream_id_t getDma_stream_tx_id() {
		return dma_stream_tx_id;
	}

	@Override
	public void setDma_stream_tx_id(dma_stream_id_t newDma_stream_tx_id) {
		dma_stream_id_t oldDma_stream_tx_id = dma_stream_tx_id;
		dma_stream_tx_id = newDma_stream_tx_id == null ? DMA_STREAM_TX_ID_EDEFAULT : newDma_stream_tx_id;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_TX_ID, oldDma_stream_tx_id, dma_stream_tx_id));
		}
	}

	@Override
	public dma_stream_id_t getDma_stream_rx_id() {
		return dma_stream_rx_id;
	}

	@Override
	public void setDma_stream_rx_id(dma_stream_id_t newDma_stream_rx_id) {
		dma_stream_id_t oldDma_stream_rx_id = dma_stream_rx_id;
		dma_stream_rx_id = newDma_stream_rx_id == null ? DMA_STREAM_RX_ID_EDEFAULT : newDma_stream_rx_id;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_RX_ID, oldDma_stream_rx_id, dma_stream_rx_id));
		}
	}

	@Override
	public dma_prio_t getDma_stream_bus_priority() {
		return dma_stream_bus_priority;
	}

	@Override
	public void setDma_stream_bus_priority(dma_prio_t newDma_stream_bus_priority) {
		dma_prio_t oldDma_stream_bus_priority = dma_stream_bus_priority;
		dma_stream_bus_priority = newDma_stream_bus_priority == null ? DMA_STREAM_BUS_PRIORITY_EDEFAULT : newDma_stream_bus_priority;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY, oldDma_stream_bus_priority, dma_stream_bus_priority));
		}
	}

	@Override
	public prio_t getDma_stream_irq_priority() {
		return dma_stream_irq_priority;
	}

	@Override
	public void setDma_stream_irq_priority(prio_t newDma_stream_irq_priority) {
		prio_t oldDma_stream_irq_priority = dma_stream_irq_priority;
		dma_stream_irq_priority = newDma_stream_irq_priority == null ? DMA_STREAM_IRQ_PRIORITY_EDEFAULT : newDma_stream_irq_priority;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY, oldDma_stream_irq_priority, dma_stream_irq_priority));
		}
	}

	@Override
	public mode_t getMode() {
		return mode;
	}

	@Override
	public void setMode(mode_t newMode) {
		mode_t oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__MODE, oldMode, mode));
		}
	}

	@Override
	public standard_t getStandard() {
		return standard;
	}

	@Override
	public void setStandard(standard_t newStandard) {
		standard_t oldStandard = standard;
		standard = newStandard == null ? STANDARD_EDEFAULT : newStandard;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__STANDARD, oldStandard, standard));
		}
	}

	@Override
	public chlen_t getChlen() {
		return chlen;
	}

	@Override
	public void setChlen(chlen_t newChlen) {
		chlen_t oldChlen = chlen;
		chlen = newChlen == null ? CHLEN_EDEFAULT : newChlen;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__CHLEN, oldChlen, chlen));
		}
	}

	@Override
	public datalen_t getDatalen() {
		return datalen;
	}

	@Override
	public void setDatalen(datalen_t newDatalen) {
		datalen_t oldDatalen = datalen;
		datalen = newDatalen == null ? DATALEN_EDEFAULT : newDatalen;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__DATALEN, oldDatalen, datalen));
		}
	}

	@Override
	public ckpol_t getCkpol() {
		return ckpol;
	}

	@Override
	public void setCkpol(ckpol_t newCkpol) {
		ckpol_t oldCkpol = ckpol;
		ckpol = newCkpol == null ? CKPOL_EDEFAULT : newCkpol;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__CKPOL, oldCkpol, ckpol));
		}
	}

	@Override
	public mckout_t getMckout() {
		return mckout;
	}

	@Override
	public void setMckout(mckout_t newMckout) {
		mckout_t oldMckout = mckout;
		mckout = newMckout == null ? MCKOUT_EDEFAULT : newMckout;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__MCKOUT, oldMckout, mckout));
		}
	}

	@Override
	public audiofreq_t getAudiofreq() {
		return audiofreq;
	}

	@Override
	public void setAudiofreq(audiofreq_t newAudiofreq) {
		audiofreq_t oldAudiofreq = audiofreq;
		audiofreq = newAudiofreq == null ? AUDIOFREQ_EDEFAULT : newAudiofreq;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__AUDIOFREQ, oldAudiofreq, audiofreq));
		}
	}

	@Override
	public String getTx_cb() {
		return tx_cb;
	}

	@Override
	public void setTx_cb(String newTx_cb) {
		String oldTx_cb = tx_cb;
		tx_cb = newTx_cb;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__TX_CB, oldTx_cb, tx_cb));
		}
	}

	@Override
	public String getRx_cb() {
		return rx_cb;
	}

	@Override
	public void setRx_cb(String newRx_cb) {
		String oldRx_cb = rx_cb;
		rx_cb = newRx_cb;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__RX_CB, oldRx_cb, rx_cb));
		}
	}

	@Override
	public String getErr_cb() {
		return err_cb;
	}

	@Override
	public void setErr_cb(String newErr_cb) {
		String oldErr_cb = err_cb;
		err_cb = newErr_cb;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2sPackage.CONFIGURATION__ERR_CB, oldErr_cb, err_cb));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_i2sPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_i2sPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_i2sPackage.CONFIGURATION__PRIO:
				return getPrio();
			case MSr5e1_i2sPackage.CONFIGURATION__DRV_MODE:
				return getDrv_mode();
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_EN:
				return isDma_en();
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				return getDma_stream_tx_id();
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				return getDma_stream_rx_id();
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return getDma_stream_bus_priority();
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return getDma_stream_irq_priority();
			case MSr5e1_i2sPackage.CONFIGURATION__MODE:
				return getMode();
			case MSr5e1_i2sPackage.CONFIGURATION__STANDARD:
				return getStandard();
			case MSr5e1_i2sPackage.CONFIGURATION__CHLEN:
				return getChlen();
			case MSr5e1_i2sPackage.CONFIGURATION__DATALEN:
				return getDatalen();
			case MSr5e1_i2sPackage.CONFIGURATION__CKPOL:
				return getCkpol();
			case MSr5e1_i2sPackage.CONFIGURATION__MCKOUT:
				return getMckout();
			case MSr5e1_i2sPackage.CONFIGURATION__AUDIOFREQ:
				return getAudiofreq();
			case MSr5e1_i2sPackage.CONFIGURATION__TX_CB:
				return getTx_cb();
			case MSr5e1_i2sPackage.CONFIGURATION__RX_CB:
				return getRx_cb();
			case MSr5e1_i2sPackage.CONFIGURATION__ERR_CB:
				return getErr_cb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_i2sPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__PRIO:
				setPrio((prio_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DRV_MODE:
				setDrv_mode((drv_mode_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_EN:
				setDma_en((Boolean)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				setDma_stream_tx_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				setDma_stream_rx_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority((dma_prio_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority((prio_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__MODE:
				setMode((mode_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__STANDARD:
				setStandard((standard_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__CHLEN:
				setChlen((chlen_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DATALEN:
				setDatalen((datalen_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__CKPOL:
				setCkpol((ckpol_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__MCKOUT:
				setMckout((mckout_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__AUDIOFREQ:
				setAudiofreq((audiofreq_t)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__TX_CB:
				setTx_cb((String)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__RX_CB:
				setRx_cb((String)newValue);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__ERR_CB:
				setErr_cb((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_i2sPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__PRIO:
				setPrio(PRIO_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DRV_MODE:
				setDrv_mode(DRV_MODE_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_EN:
				setDma_en(DMA_EN_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				setDma_stream_tx_id(DMA_STREAM_TX_ID_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				setDma_stream_rx_id(DMA_STREAM_RX_ID_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority(DMA_STREAM_BUS_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority(DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__STANDARD:
				setStandard(STANDARD_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__CHLEN:
				setChlen(CHLEN_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__DATALEN:
				setDatalen(DATALEN_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__CKPOL:
				setCkpol(CKPOL_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__MCKOUT:
				setMckout(MCKOUT_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__AUDIOFREQ:
				setAudiofreq(AUDIOFREQ_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__TX_CB:
				setTx_cb(TX_CB_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__RX_CB:
				setRx_cb(RX_CB_EDEFAULT);
				return;
			case MSr5e1_i2sPackage.CONFIGURATION__ERR_CB:
				setErr_cb(ERR_CB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_i2sPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_i2sPackage.CONFIGURATION__PRIO:
				return prio != PRIO_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DRV_MODE:
				return drv_mode != DRV_MODE_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_EN:
				return dma_en != DMA_EN_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				return dma_stream_tx_id != DMA_STREAM_TX_ID_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				return dma_stream_rx_id != DMA_STREAM_RX_ID_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return dma_stream_bus_priority != DMA_STREAM_BUS_PRIORITY_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return dma_stream_irq_priority != DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__MODE:
				return mode != MODE_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__STANDARD:
				return standard != STANDARD_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__CHLEN:
				return chlen != CHLEN_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__DATALEN:
				return datalen != DATALEN_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__CKPOL:
				return ckpol != CKPOL_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__MCKOUT:
				return mckout != MCKOUT_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__AUDIOFREQ:
				return audiofreq != AUDIOFREQ_EDEFAULT;
			case MSr5e1_i2sPackage.CONFIGURATION__TX_CB:
				return TX_CB_EDEFAULT == null ? tx_cb != null : !TX_CB_EDEFAULT.equals(tx_cb);
			case MSr5e1_i2sPackage.CONFIGURATION__RX_CB:
				return RX_CB_EDEFAULT == null ? rx_cb != null : !RX_CB_EDEFAULT.equals(rx_cb);
			case MSr5e1_i2sPackage.CONFIGURATION__ERR_CB:
				return ERR_CB_EDEFAULT == null ? err_cb != null : !ERR_CB_EDEFAULT.equals(err_cb);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", prio: ");
		result.append(prio);
		result.append(", drv_mode: ");
		result.append(drv_mode);
		result.append(", dma_en: ");
		result.append(dma_en);
		result.append(", dma_stream_tx_id: ");
		result.append(dma_stream_tx_id);
		result.append(", dma_stream_rx_id: ");
		result.append(dma_stream_rx_id);
		result.append(", dma_stream_bus_priority: ");
		result.append(dma_stream_bus_priority);
		result.append(", dma_stream_irq_priority: ");
		result.append(dma_stream_irq_priority);
		result.append(", mode: ");
		result.append(mode);
		result.append(", standard: ");
		result.append(standard);
		result.append(", chlen: ");
		result.append(chlen);
		result.append(", datalen: ");
		result.append(datalen);
		result.append(", ckpol: ");
		result.append(ckpol);
		result.append(", mckout: ");
		result.append(mckout);
		result.append(", audiofreq: ");
		result.append(audiofreq);
		result.append(", tx_cb: ");
		result.append(tx_cb);
		result.append(", rx_cb: ");
		result.append(rx_cb);
		result.append(", err_cb: ");
		result.append(err_cb);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
