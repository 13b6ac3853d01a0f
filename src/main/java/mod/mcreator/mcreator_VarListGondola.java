/*
 * Empty class; it declares no variables and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListGondola {
}
