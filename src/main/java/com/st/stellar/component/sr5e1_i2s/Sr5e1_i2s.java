/*
 * Adds duplicate-free helpers to the root type. Each one checks the inherited exported or required
 * feature list with contains and adds the string only if it is absent, so calling it twice with
 * the same string leaves one entry.
 */
package com.st.stellar.component.sr5e1_i2s;

public interface Sr5e1_i2s extends MSr5e1_i2s {
	public default void addToExportedFeatures (final String exportedFeature) {
		if (!getExportedFeatures().contains(exportedFeature)) {
			getExportedFeatures().add(exportedFeature);
		}
	}

	public default void addToRequiredFeatures (final String requiredFeature) {
		if (!getRequiredFeatures().contains(requiredFeature)) {
			getRequiredFeatures().add(requiredFeature);
		}
	}


}
