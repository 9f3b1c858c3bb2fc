/*
 * Model root holding a generation path string and a list of Configuration entries.
 */
package com.st.stellar.component.sr5e1_i2s;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr5e1_i2s extends Component {
	String getGenPath();

	void setGenPath(String value);

	EList<Configuration> getConfigs();

}
