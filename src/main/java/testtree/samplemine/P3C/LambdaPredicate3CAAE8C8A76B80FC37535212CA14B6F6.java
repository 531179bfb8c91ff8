/*
 * Tests whether a Humiditye18e254ffa984c6ba10fdc1ea0706a03 fact's value is above 50.0, and
 * describes that test to the engine together with the one rule name it serves.
 */
package testtree.samplemine.P3C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3CAAE8C8A76B80FC37535212CA14B6F6 implements org.drools.model.functions.Predicate1<testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "06F65F1FA9556A6BF0EDB9461F6F28C4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03 _this) throws Exception {
        // The comparison is strict, so a value of exactly 50.0 fails and 50.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text mirrors the check in test, so it must change whenever the 50.0 threshold
        // changes.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 50.0" );
        predicateInformation.addRuleNames("_1593875634_1943892901", "");
        return predicateInformation;
    }
}
