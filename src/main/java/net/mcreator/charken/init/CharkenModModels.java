/*
 * Registers ten client-side entity model layers with Fabric's EntityModelLayerRegistry. Each call
 * pairs a model class's static LAYER_LOCATION key with its createBodyLayer factory, so the game
 * can build that layer's definition when it bakes models.
 */
package net.mcreator.charken.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.charken.client.model.ModelCustomModel;
import net.mcreator.charken.client.model.ModelGoatin;
import net.mcreator.charken.client.model.ModelTurtken;
import net.mcreator.charken.client.model.ModelWarlm_normal;
import net.mcreator.charken.client.model.Modelcharkley;
import net.mcreator.charken.client.model.Modelcharkley1;
import net.mcreator.charken.client.model.Modelcharnken;
import net.mcreator.charken.client.model.Modelspray_Converted;
import net.mcreator.charken.client.model.Modelyolkpro;
import net.mcreator.charken.client.model.Modelyolktrien;

/**
 * The Environment annotation limits this class to the client side, so only client initialisation
 * code should reference it.
 */
@Environment(EnvType.CLIENT)
public class CharkenModModels {
    /**
     * The calls are independent, so their order does not matter. A renderer asking for a layer
     * location that is not listed here would find no definition, so each new model class needs its
     * own line. This must be called during client startup, before models are baked.
     */
    public static void clientLoad() {
        EntityModelLayerRegistry.registerModelLayer(ModelTurtken.LAYER_LOCATION, ModelTurtken::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelcharnken.LAYER_LOCATION, Modelcharnken::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelyolkpro.LAYER_LOCATION, Modelyolkpro::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelcharkley1.LAYER_LOCATION, Modelcharkley1::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModelWarlm_normal.LAYER_LOCATION, ModelWarlm_normal::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelyolktrien.LAYER_LOCATION, Modelyolktrien::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelcharkley.LAYER_LOCATION, Modelcharkley::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelspray_Converted.LAYER_LOCATION, Modelspray_Converted::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModelGoatin.LAYER_LOCATION, ModelGoatin::createBodyLayer);
    }
}
