/*
 * Server-side proxy; its renderer registration hook has an empty body.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class CommonProxyGondolaModbeta {
	public void registerRenderers(GondolaModbeta ins) {
	}
}
