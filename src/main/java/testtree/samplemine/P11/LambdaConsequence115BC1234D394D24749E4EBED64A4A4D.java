/*
 * Runs as a tree leaf's action. It sets the KiePMMLStatusHolder's status to "DONE" and sets result
 * code "OK". It stores "nothing" in the PMML4Result under the result object's own name, then
 * reports the status change to the engine through update.
 */
package testtree.samplemine.P11;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence115BC1234D394D24749E4EBED64A4A4D implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B1333A2BBCB15C978157A49A2385E35A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is computed once and covers only "status", so update re-evaluates only patterns
     * that react to status.
     */
    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        // "DONE" matches no rule's status, so no other leaf fires after this one.
        _this.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        // Without this update the engine would not see the new status, and rules conditioned on
        // status would keep their earlier matches.
        drools.update( _this, maskStatusHolder );
    }
}
