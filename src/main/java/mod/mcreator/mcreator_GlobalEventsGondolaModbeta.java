/*
 * Empty class; an instance is registered on the Forge event bus.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_GlobalEventsGondolaModbeta {
}
