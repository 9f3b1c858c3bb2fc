/*
 * Empty subtype of MSr5e1_i2sPackage that adds no constants or methods.
 */
package com.st.stellar.component.sr5e1_i2s;

public interface Sr5e1_i2sPackage extends MSr5e1_i2sPackage {

}
