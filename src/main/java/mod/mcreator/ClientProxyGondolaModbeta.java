/*
 * On the client, replaces the common proxy's registerRenderers with a call to registerRenderers on
 * each of the mod's thirteen element fields, mcreator_0 through mcreator_12.
 */
package mod.mcreator;

/**
 * Client side: hands registerRenderers on to every element, in index order.
 */
public class ClientProxyGondolaModbeta extends CommonProxyGondolaModbeta {
	@Override
	public void registerRenderers(GondolaModbeta ins) {
		// An element whose registerRenderers is empty adds nothing at this point.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
	}
}
