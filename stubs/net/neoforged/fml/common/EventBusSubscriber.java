// Stand-in for NeoForge 21.4.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Dist[] value();

	EventBusSubscriber.Bus bus();

	enum Bus {
		MOD
	}
}
