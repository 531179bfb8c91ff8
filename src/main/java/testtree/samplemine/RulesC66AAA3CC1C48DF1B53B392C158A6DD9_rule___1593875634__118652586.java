/*
 * Builds a single Drools rule, "_1593875634_118652586" in package "testtree.samplemine", for the
 * SampleMine tree model. The rule joins three facts: the KiePMMLStatusHolder, a Humidity fact and
 * a Temperature fact. Each fact is filtered by one alpha constraint. When all three match, it runs
 * a consequence that is handed the status holder and the pmml4Result declaration shared through
 * the package's Rules class. The declarations are created first because the patterns and the
 * consequence refer to them.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P09.LambdaExtractor09991A77F3B630DDA3D8B57E90B91A94;
import testtree.samplemine.P3C.LambdaPredicate3CDF0E0AF83D8707CAB83BB64DE86B5A;
import testtree.samplemine.P58.LambdaPredicate58CC381ABEF2D2BB89E7AA3F2220FD20;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PA2.LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3;
import testtree.samplemine.PB3.LambdaExtractorB30CB2AD617C6E2358368C96D4D6FCA2;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634__118652586 {

    /**
     * Static factory for this rule; every value it uses is local or a shared singleton INSTANCE,
     * so it keeps no state of its own between calls.
     */
    public static Rule rule___1593875634__118652586() {
        // The binding name "$statusHolder" is the same in every rule of the package, so all of
        // them test the one status-holder fact.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The generated pattern name embeds "$52$", and the Temperature declaration below uses
        // "$53$", which keeps the two pattern variables of this rule distinct.
        Declaration<Humiditye18e254ffa984c6ba10fdc1ea0706a03> var_GENERATED_$pattern_Humiditye18e254ffa984c6ba10fdc1ea0706a03$52$ = D.declarationOf( Humiditye18e254ffa984c6ba10fdc1ea0706a03.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye18e254ffa984c6ba10fdc1ea0706a03_Metadata_INSTANCE, "GENERATED_$pattern_Humiditye18e254ffa984c6ba10fdc1ea0706a03$52$");
        Declaration<Temperature5cd6edf1963d43d8b322d079e808b3cf> var_GENERATED_$pattern_Temperature5cd6edf1963d43d8b322d079e808b3cf$53$ = D.declarationOf( Temperature5cd6edf1963d43d8b322d079e808b3cf.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature5cd6edf1963d43d8b322d079e808b3cf_Metadata_INSTANCE, "GENERATED_$pattern_Temperature5cd6edf1963d43d8b322d079e808b3cf$53$");
        // The status pattern is indexed as an equality test on "status" against "_1593875634". The
        // humidity pattern is indexed as value LESS_OR_EQUAL 20.0, and the temperature pattern as
        // value GREATER_THAN 25.0. Each pattern reacts only to changes of the named property.
        // Worked example: humidity 20.0 with temperature 25.5 fits both comparisons, because 20.0
        // <= 20.0 and 25.5 > 25.0. Temperature exactly 25.0 does not fit. Any status other than
        // "_1593875634" keeps the rule from matching at all.
        return D.rule( "testtree.samplemine", "_1593875634_118652586" )
                .build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_3A0FD3DA6D5AD609973B3C8D5D1D3392", 
                        LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1593875634"), D.reactOn("status") ),
                D.pattern(var_GENERATED_$pattern_Humiditye18e254ffa984c6ba10fdc1ea0706a03$52$)
                    .expr("GENERATED_3A7ABA32EABAE08B0DBAB4009F79D2FE", 
                            LambdaPredicate3CDF0E0AF83D8707CAB83BB64DE86B5A.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditye18e254ffa984c6ba10fdc1ea0706a03_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB30CB2AD617C6E2358368C96D4D6FCA2.INSTANCE, Double.valueOf(20.0)), D.reactOn("value") ),
                D.pattern(var_GENERATED_$pattern_Temperature5cd6edf1963d43d8b322d079e808b3cf$53$)
                    .expr("GENERATED_859F39847F0C9316C777939F606C7014", 
                            LambdaPredicate58CC381ABEF2D2BB89E7AA3F2220FD20.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature5cd6edf1963d43d8b322d079e808b3cf_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor09991A77F3B630DDA3D8B57E90B91A94.INSTANCE, Double.valueOf(25.0)), D.reactOn("value") ),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                    );
    }

}
