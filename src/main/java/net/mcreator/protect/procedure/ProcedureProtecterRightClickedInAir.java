/*
 * A mod element whose static procedure takes a map of named dependencies. Its body does nothing.
 */
package net.mcreator.protect.procedure;

import net.mcreator.protect.ElementsProtect;

@ElementsProtect.ModElement.Tag
public class ProcedureProtecterRightClickedInAir extends ElementsProtect.ModElement {

	public ProcedureProtecterRightClickedInAir(ElementsProtect instance) {
		super(instance, 3);
	}

	/**
	 * Because this is static, callers run it without an instance and pass inputs keyed by name.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
