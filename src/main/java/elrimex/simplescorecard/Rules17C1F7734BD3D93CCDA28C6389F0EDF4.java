/*
 * Assembles the rule model for the package elrimex.simplescorecard by declaring its globals,
 * registering the fact classes, and gathering the rules built by the per-rule classes. The engine
 * reads all of this through the Model getters. getQueries and getEntryPoints always return empty
 * lists.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

/**
 * The rule model "elrimex.simplescorecard": two globals, six fact types, five rules, and no
 * queries or entry points.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model {

    /**
     * This runs after the field initializers, so rules is already built when the globals are
     * added; the rule builders reference the static Global fields directly and do not read this
     * list.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4()  {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input149a241bff72b4b388d70ec35b1361d70.class));
        typeMetaDatas.add(D.typeMetaData(Input22af7f78f8f184d839f209e16ae5dccf5.class));
        typeMetaDatas.add(D.typeMetaData(Scorecd490c47cf6744c8aada542b2f8c501f.class));
        typeMetaDatas.add(D.typeMetaData(Scoreafd38ca809e84787b5ca4ec229910616.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode1095162f2334f49b684e75ae78bba0226.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode28f0e92b8cce8465181137ab9a1f8dfc1.class));

    }

    /**
     * Built once from the mask returned by DateUtils.getDateFormatMask; it parses
     * case-insensitively and uses the English locale for any text in dates.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * A caller has to use the names "$pmml4Result" and "$outputFieldsMap" when setting these
     * globals on a session; the score rules pass var_$outputFieldsMap to their consequences.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap" );
    
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Evaluated once per model instance during construction, so getRules returns the same list on
     * every call.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }
    
    /**
     * Each call builds new Rule objects; Arrays.asList returns a fixed-size list, so adding rules
     * to it or removing them later throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


}
