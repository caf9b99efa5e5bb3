/*
 * Registers, on the client only, the mesh definition of each entity model class with Minecraft's
 * layer system, so that entity renderers can later bake those models by layer location. The single
 * handler receives the layer-definition event from the mod bus and pairs each model's
 * LAYER_LOCATION with a reference to its createBodyLayer factory.
 */
package net.mcreator.dna.init;

import net.mcreator.dna.client.model.ModelAI;
import net.mcreator.dna.client.model.ModelBANANA;
import net.mcreator.dna.client.model.ModelCustomModel;
import net.mcreator.dna.client.model.ModelEEEEEEEEEEE;
import net.mcreator.dna.client.model.ModelPRAISEFORALL;
import net.mcreator.dna.client.model.ModelREELOLLIE;
import net.mcreator.dna.client.model.ModelSOUP;
import net.mcreator.dna.client.model.Modelangel;
import net.mcreator.dna.client.model.Modelbaldi;
import net.mcreator.dna.client.model.Modelbannanana;
import net.mcreator.dna.client.model.Modelcheeseslime;
import net.mcreator.dna.client.model.Modelcreepyspongejerryballon;
import net.mcreator.dna.client.model.Modeldesks;
import net.mcreator.dna.client.model.Modelforknight;
import net.mcreator.dna.client.model.Modelgarn;
import net.mcreator.dna.client.model.Modelhenrywallofpain;
import net.mcreator.dna.client.model.Modeljohn;
import net.mcreator.dna.client.model.Modellawnmower;
import net.mcreator.dna.client.model.Modelollie;
import net.mcreator.dna.client.model.Modelsplosion;
import net.mcreator.dna.client.model.Modelultimitesquid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus setting routes the registration event here, and Dist.CLIENT keeps this class from
 * being registered on a dedicated server, where the client model classes it references are not
 * available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is left out of this list cannot be baked, and asking for a
		// missing layer throws when its renderer is created; a new model class therefore needs a
		// matching line here.
		event.registerLayerDefinition(Modelforknight.LAYER_LOCATION, Modelforknight::createBodyLayer);
		event.registerLayerDefinition(Modelsplosion.LAYER_LOCATION, Modelsplosion::createBodyLayer);
		event.registerLayerDefinition(ModelREELOLLIE.LAYER_LOCATION, ModelREELOLLIE::createBodyLayer);
		event.registerLayerDefinition(Modellawnmower.LAYER_LOCATION, Modellawnmower::createBodyLayer);
		event.registerLayerDefinition(ModelBANANA.LAYER_LOCATION, ModelBANANA::createBodyLayer);
		event.registerLayerDefinition(Modelollie.LAYER_LOCATION, Modelollie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPRAISEFORALL.LAYER_LOCATION, ModelPRAISEFORALL::createBodyLayer);
		event.registerLayerDefinition(ModelEEEEEEEEEEE.LAYER_LOCATION, ModelEEEEEEEEEEE::createBodyLayer);
		event.registerLayerDefinition(Modelbaldi.LAYER_LOCATION, Modelbaldi::createBodyLayer);
		event.registerLayerDefinition(Modeldesks.LAYER_LOCATION, Modeldesks::createBodyLayer);
		event.registerLayerDefinition(Modelhenrywallofpain.LAYER_LOCATION, Modelhenrywallofpain::createBodyLayer);
		event.registerLayerDefinition(Modeljohn.LAYER_LOCATION, Modeljohn::createBodyLayer);
		event.registerLayerDefinition(ModelSOUP.LAYER_LOCATION, ModelSOUP::createBodyLayer);
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		event.registerLayerDefinition(Modelbannanana.LAYER_LOCATION, Modelbannanana::createBodyLayer);
		event.registerLayerDefinition(Modelcheeseslime.LAYER_LOCATION, Modelcheeseslime::createBodyLayer);
		event.registerLayerDefinition(Modelgarn.LAYER_LOCATION, Modelgarn::createBodyLayer);
		event.registerLayerDefinition(Modelcreepyspongejerryballon.LAYER_LOCATION, Modelcreepyspongejerryballon::createBodyLayer);
		event.registerLayerDefinition(ModelAI.LAYER_LOCATION, ModelAI::createBodyLayer);
		event.registerLayerDefinition(Modelultimitesquid.LAYER_LOCATION, Modelultimitesquid::createBodyLayer);
	}
}
