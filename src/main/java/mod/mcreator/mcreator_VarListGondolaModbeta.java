/*
 * Empty class; it holds no shared variables and no state.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_VarListGondolaModbeta {
}
