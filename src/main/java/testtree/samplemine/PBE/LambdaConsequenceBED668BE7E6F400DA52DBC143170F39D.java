/*
 * Acts as a rule action that writes the status "_1593875634" into a KiePMMLStatusHolder and then
 * tells the engine that this one property changed.
 */
package testtree.samplemine.PBE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBED668BE7E6F400DA52DBC143170F39D implements org.drools.model.functions.Block2<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D7D92B5C09F8B0B4837D39022C67DCA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property and is built once per INSTANCE, so the update
     * re-evaluates just the patterns that read status.
     */
    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Status is set before update so that the engine sees the new value; afterwards status ==
        // null no longer matches, and status == "_1593875634" does.
        _this.setStatus("_1593875634");
        drools.update( _this, maskStatusHolder );
    }
}
