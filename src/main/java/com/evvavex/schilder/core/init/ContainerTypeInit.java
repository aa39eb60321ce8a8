/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.evvavex.schilder.core.init;

public class ContainerTypeInit {
	
}
