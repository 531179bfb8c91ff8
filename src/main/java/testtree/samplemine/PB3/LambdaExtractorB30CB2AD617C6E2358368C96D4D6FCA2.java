/*
 * Reads the value of a Humiditye18e254ffa984c6ba10fdc1ea0706a03 fact as a Double, through one
 * stateless INSTANCE that every caller shares.
 */
package testtree.samplemine.PB3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorB30CB2AD617C6E2358368C96D4D6FCA2 implements org.drools.model.functions.Function1<testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03,Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5D2AE6D71559E344DAF9B8A0D3978A3";

    /**
     * Gives the engine a fixed key for this expression, the same string on every call.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03 _this) {
        return _this.getValue();
    }
}
