/*
 * Declares the settings of one configuration entry as an EMF object, with a getter and setter pair
 * for each value: an enable flag, a name, a priority, a driver mode, DMA stream settings, audio
 * format enums and three callback strings. The feature IDs in MSr5e1_i2sPackage follow the same
 * order as these accessors.
 */
package com.st.stellar.component.sr5e1_i2s;

import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject{
	
	boolean isEnabled();
	void setEnabled(boolean enabled);
	
	String getName();
	void setName(String name);
	
	prio_t getPrio();
	void setPrio(prio_t prio);
	
	drv_mode_t getDrv_mode();
	void setDrv_mode(drv_mode_t drv_mode);

	/**
	 * The DMA stream IDs and priorities below sit beside this flag, but nothing in this interface
	 * ties their values to it.
	 */
	boolean isDma_en();
	void setDma_en(boolean dma_en);

	
	dma_stream_id_t getDma_stream_tx_id();
	void setDma_stream_tx_id(dma_stream_id_t dma_stream_tx_id);

	dma_stream_id_t getDma_stream_rx_id();
	void setDma_stream_rx_id(dma_stream_id_t dma_stream_rx_id);

	
	dma_prio_t getDma_stream_bus_priority();
	void setDma_stream_bus_priority(dma_prio_t dma_stream_bus_priority);

	prio_t getDma_stream_irq_priority();
	void setDma_stream_irq_priority(prio_t dma_stream_irq_priority);



	
	mode_t getMode();
	void setMode(mode_t mode);
	
	standard_t getStandard();
	void setStandard(standard_t standard);

	chlen_t getChlen();
	void setChlen(chlen_t chlen);

	datalen_t getDatalen();
	void setDatalen(datalen_t datalen);

	ckpol_t getCkpol();
	void setCkpol(ckpol_t ckpol);

	mckout_t getMckout();
	void setMckout(mckout_t mckout);

	audiofreq_t getAudiofreq();
	void setAudiofreq(audiofreq_t audiofreq);

	
	/**
	 * The callbacks are stored as plain strings.
	 */
	String getTx_cb();
	void setTx_cb(String tx_cb);

	String getRx_cb();
	void setRx_cb(String rx_cb);

	String getErr_cb();
	void setErr_cb(String err_cb);

}
