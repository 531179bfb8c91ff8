/*
 * Builds the Drools rule "_1593875634_1943892901", which pairs the shared status holder with a
 * single Humidity fact. It fires a consequence on the holder and the package-level pmml4Result
 * declaration once both patterns match. Its status test is the same named expression as in the
 * sibling rules, and it uses no temperature condition.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P3C.LambdaPredicate3CAAE8C8A76B80FC37535212CA14B6F6;
import testtree.samplemine.PA2.LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3;
import testtree.samplemine.PB3.LambdaExtractorB30CB2AD617C6E2358368C96D4D6FCA2;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634__1943892901 {

    /**
     * Returns a new Rule built from local declarations; the pattern suffix "$54$" separates this
     * rule's humidity variable from the "$52$" used by the sibling rule.
     */
    public static Rule rule___1593875634__1943892901() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration<Humiditye18e254ffa984c6ba10fdc1ea0706a03> var_GENERATED_$pattern_Humiditye18e254ffa984c6ba10fdc1ea0706a03$54$ = D.declarationOf( Humiditye18e254ffa984c6ba10fdc1ea0706a03.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye18e254ffa984c6ba10fdc1ea0706a03_Metadata_INSTANCE, "GENERATED_$pattern_Humiditye18e254ffa984c6ba10fdc1ea0706a03$54$");
        // The status must be indexed equal to "_1593875634", and the humidity value is indexed
        // GREATER_THAN 50.0. So 50.0 itself fails while 50.1 matches, and no value between these
        // bounds and the sibling's <= 20.0 can satisfy either rule's humidity test.
        return D.rule( "testtree.samplemine", "_1593875634_1943892901" )
                .build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_3A0FD3DA6D5AD609973B3C8D5D1D3392", 
                        LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1593875634"), D.reactOn("status") ),
                D.pattern(var_GENERATED_$pattern_Humiditye18e254ffa984c6ba10fdc1ea0706a03$54$)
                    .expr("GENERATED_742337535D192DFDC6A2BB9791F3CDCD", 
                            LambdaPredicate3CAAE8C8A76B80FC37535212CA14B6F6.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye18e254ffa984c6ba10fdc1ea0706a03_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB30CB2AD617C6E2358368C96D4D6FCA2.INSTANCE, Double.valueOf(50.0)), D.reactOn("value") ),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                    );
    }

}
