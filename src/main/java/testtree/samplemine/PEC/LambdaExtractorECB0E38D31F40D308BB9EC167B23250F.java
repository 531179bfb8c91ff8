package testtree.samplemine.PEC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorECB0E38D31F40D308BB9EC167B23250F implements org.drools.model.functions.Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A072DF5464DC1CF563EDADA8D62D3F89";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // The index key of the status == "_1593875634" patterns: a holder with no status yields
        // null.
        return _this.getStatus();
    }
}
