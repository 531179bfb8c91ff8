/*
 * Tests whether a Humiditye18e254ffa984c6ba10fdc1ea0706a03 fact's value is at most 20.0, and
 * describes that test to the engine together with the one rule name it serves.
 */
package testtree.samplemine.P3C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3CDF0E0AF83D8707CAB83BB64DE86B5A implements org.drools.model.functions.Predicate1<testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "977BF93C8B2F7BF3E35B566B8472FC66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03 _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text mirrors the check in test, so it must change whenever the 20.0 bound changes.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= 20.0" );
        predicateInformation.addRuleNames("_1593875634_118652586", "");
        return predicateInformation;
    }
}
