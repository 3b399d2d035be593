/*
 * Parses a bundled JSON app configuration, held as one string constant, into
 * RemoteAppConfigResponse and gives callers either its member-service mappings or its feedback
 * surveys. getAppConfigMappings checks the build flavour, parses through JsonParserBuilder and
 * logs failures. getFeedback parses through ApiResultKt.toObjectFromJson for every flavour and has
 * no catch of its own. Neither method caches anything, so each call parses the whole constant
 * again. Both fall back to Kotlin's shared empty list instead of null, and the class has no
 * mutable fields, so the methods can be called in any order.
 */
package app.config3;

import au.gov.rennetia.base.model.AppConfigMapping;
import au.gov.rennetia.base.model.RemoteAppConfigResponse;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import app.color.DiagnosticsUtil;
import app.json.JsonParserBuilder;
import logging.Logger;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members matter here plus one eager instance that none of the methods read, so
 * callers can work through the static methods alone. The class is final with a private
 * constructor, so it cannot be subclassed or created elsewhere. The JSON field is a compile-time
 * constant built only from string literals, so Java inlines it into any other class that reads it,
 * and those classes must be recompiled to see an edit to it.
 */
public final class AppConfigRepository {
    /**
     * Log tag for this class, the simple name without the package. It is passed to tag before the
     * debug line and to the formatter in the error path. Because it is set during class
     * initialisation, it is never null by the time either method runs.
     */
    public static final String TAG = AppConfigRepository.class.getSimpleName();

    /**
     * Created eagerly during class initialisation, after TAG. The constructor reads nothing, so
     * that order has no effect. It is the only instance that can exist because the constructor is
     * private.
     */
    public static final AppConfigRepository instance = new AppConfigRepository();

    /**
     * Private and empty because the class keeps no per-instance state. Blocking construction from
     * outside keeps the instance field the sole object.
     */
    private AppConfigRepository() {
    }

    /**
     * JSON text with four top-level arrays. versions holds one currentVersion and minimumVersion
     * pair per platform. mappings holds 21 member-service entries, each with mobileResponsive,
     * ssoEnabled and visible flags, a name, a memberServiceId and usually supportedEndpoints. Each
     * endpoint item carries a URL value, an endpointId, a name and a type such as SSO.URL,
     * LINK.URL or UNLINK.URL. Most endpointIds read HOMEPAGE.<memberServiceId>.<type>, for example
     * HOMEPAGE.CSA.SSO.URL under CSA, but several do not, so the id cannot be rebuilt from the
     * service id. messages is empty and feedback holds two surveys. Line breaks and indentation
     * only aid reading, since JSON ignores whitespace between tokens.
     */
    public static final String getDefaultConfigJson = "{\n" +
            "  \"versions\": [\n" +
            "    {\n" +
            "      \"platform\": \"iOS\",\n" +
            "      \"currentVersion\": \"1.14.0\",\n" +
            "      \"minimumVersion\": \"1.10.2\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"platform\": \"Android\",\n" +
            "      \"currentVersion\": \"1.14.0\",\n" +
            "      \"minimumVersion\": \"1.10.1\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"mappings\": [\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": false,\n" +
            "      \"name\": \"Apprenticeships Data Management System\",\n" +
            "      \"memberServiceId\": \"ADMS\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://onlineservices.ato.gov.au/?identityprovider=mygovid_beta&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.ATO.LINK.URL\",\n" +
            "          \"name\": \"Australian Taxation Office\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://onlineservices.ato.gov.au/?identityprovider=mygovid_beta&origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.ATO.SSO.URL\",\n" +
            "          \"name\": \"Australian Taxation Office\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/oidc/rp/ato/kickoff/unlink?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dATO\",\n" +
            "          \"endpointId\": \"HOMEPAGE.ATO.UNLINK.URL\",\n" +
            "          \"name\": \"Australian Taxation Office\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Australian Taxation Office\",\n" +
            "      \"memberServiceId\": \"ATO\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.CLK.SSO.URL\",\n" +
            "          \"name\": \"Elvinor\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.CLK.LINK.URL\",\n" +
            "          \"name\": \"Elvinor\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/seniors&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"SENIORS.CLK.SSO.URL\",\n" +
            "          \"name\": \"Seniors\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/looking-for-work&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"JOBSEEKER.CLK.SSO.URL\",\n" +
            "          \"name\": \"JobSeeker Payment\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/students&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"STUDENTS.CLK.SSO.URL\",\n" +
            "          \"name\": \"Students\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/carers&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"CARERS.CLK.SSO.URL\",\n" +
            "          \"name\": \"Carers\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/crisis&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"CRISIS.CLK.SSO.URL\",\n" +
            "          \"name\": \"Crisis\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/other&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"OTHER.CLK.SSO.URL\",\n" +
            "          \"name\": \"Other\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www.elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/mygovunlink?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dCLK\",\n" +
            "          \"endpointId\": \"HOMEPAGE.CLK.UNLINK.URL\",\n" +
            "          \"name\": \"Elvinor\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/disabled-ill-injured&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"DISABILITY.CLK.SSO.URL\",\n" +
            "          \"name\": \"Disability\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://elvinor.gov.au/sso/sps/oidc/rp/clkcust/kickoff/rennetia?origin=RENNETIA&Target=/apps/custonline_entry/online-claims/make-a-claim/life-event-details/families&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"FAMILIES.CLK.SSO.URL\",\n" +
            "          \"name\": \"Families\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Elvinor\",\n" +
            "      \"memberServiceId\": \"CLK\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://www.csaonline.gov.au/sso/sps/oidc/rp/childsupport/kickoff/rennetia-unlink?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dCSA\",\n" +
            "          \"endpointId\": \"HOMEPAGE.CSA.UNLINK.URL\",\n" +
            "          \"name\": \"Child Support\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www.csaonline.gov.au/sso/sps/oidc/rp/childsupport/kickoff/rennetia-sso?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.CSA.SSO.URL\",\n" +
            "          \"name\": \"Child Support\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www.csaonline.gov.au/sso/sps/oidc/rp/childsupport/kickoff/rennetia-sso?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.CSA.LINK.URL\",\n" +
            "          \"name\": \"Child Support\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Child Support\",\n" +
            "      \"memberServiceId\": \"CSA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://sts.health.gov.au/rennetia/link?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DOH.LINK.URL\",\n" +
            "          \"name\": \"Department of Health Applications Portal\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://sts.health.gov.au/rennetia/unlink?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dDOH\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DOH.UNLINK.URL\",\n" +
            "          \"name\": \"Department of Health Applications Portal\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://sts.health.gov.au/rennetia?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DOH_AP.SSO.URL\",\n" +
            "          \"name\": \"Department of Health Applications Portal\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Department of Health Applications Portal\",\n" +
            "      \"memberServiceId\": \"DOH_AP\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://myservice.dva.gov.au/sso/sps/oidc/rp/veterans/kickoff/mygovunlink?action=unlinking&origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dDVA\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DVA.UNLINK.URL\",\n" +
            "          \"name\": \"Department of Veterans' Affairs\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://myservice.dva.gov.au/sso/sps/oidc/rp/veterans/kickoff/rennetia?action=linking&origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DVA.LINK.URL\",\n" +
            "          \"name\": \"Department of Veterans' Affairs\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://myservice.dva.gov.au/sso/sps/oidc/rp/veterans/kickoff/rennetia?action=idplogin&origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DVA.SSO.URL\",\n" +
            "          \"name\": \"Department of Veterans' Affairs\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Department of Veterans' Affairs\",\n" +
            "      \"memberServiceId\": \"DVA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": false,\n" +
            "      \"name\": \"Govpass IDP\",\n" +
            "      \"memberServiceId\": \"GOVPASSIDP\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://services.housing.vic.gov.au/saml/ls&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.VIC_DHHS.LINK.URL\",\n" +
            "          \"name\": \"HousingVic Online Services\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/mygovsaml/saml20/logininitial?RequestBinding=HTTPPost&PartnerId=https://uat.housingapplication.vic.gov.au&Target=Origin=RENNETIA%26Return=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.VIC_DHHS.SSO.URL\",\n" +
            "          \"name\": \"HousingVic Online Services\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/authsvc/policy/redirect?action=samlunlink&partner=https://uat.housingapplication.vic.gov.au&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dVIC_DHHS\",\n" +
            "          \"endpointId\": \"HOMEPAGE.VIC_DHHS.UNLINK.URL\",\n" +
            "          \"name\": \"HousingVic Online Services\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"HousingVic Online Services\",\n" +
            "      \"memberServiceId\": \"VIC_DHHS\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://ihis.servicesaustralia.gov.au/sso/sps/oidc/rp/ihi/kickoff/rennetia?target_link_uri=/ihi/unlink&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dIHI\",\n" +
            "          \"endpointId\": \"HOMEPAGE.IHI.UNLINK.URL\",\n" +
            "          \"name\": \"Individual Healthcare Identifiers service\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://ihis.servicesaustralia.gov.au/sso/sps/oidc/rp/ihi/kickoff/rennetia?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.IHI.LINK.URL\",\n" +
            "          \"name\": \"Individual Healthcare Identifiers service\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://ihis.servicesaustralia.gov.au/sso/sps/oidc/rp/ihi/kickoff/rennetia?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.IHI.SSO.URL\",\n" +
            "          \"name\": \"Individual Healthcare Identifiers service\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Individual Healthcare Identifiers service\",\n" +
            "      \"memberServiceId\": \"IHI\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": false,\n" +
            "      \"name\": \"LENS\",\n" +
            "      \"memberServiceId\": \"LENS\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://www2.medicareaustralia.gov.au/moasso/sps/oidc/rp/moa/kickoff/mygovunlink?origin=RENNETIA&iss=https://login.my.gov.au&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dMCA\",\n" +
            "          \"endpointId\": \"HOMEPAGE.MCA.UNLINK.URL\",\n" +
            "          \"name\": \"Medicare\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www2.medicareaustralia.gov.au/moasso/sps/oidc/rp/moa/kickoff/rennetia?target_link_uri=%2Fmoaonline%2F%23%2Fair%2Fimmunisationhistory&origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"IMMUNISATION.MCA.SSO.URL\",\n" +
            "          \"name\": \"Immunisation\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www2.medicareaustralia.gov.au/moasso/sps/oidc/rp/moa/kickoff/rennetia?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.MCA.LINK.URL\",\n" +
            "          \"name\": \"Medicare\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www2.medicareaustralia.gov.au/moasso/sps/oidc/rp/moa/kickoff/rennetia?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.MCA.SSO.URL\",\n" +
            "          \"name\": \"Medicare\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Medicare\",\n" +
            "      \"memberServiceId\": \"MCA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": false,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://sts.health.gov.au/myac/unlink?return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dAGED\",\n" +
            "          \"endpointId\": \"HOMEPAGE.AGED.UNLINK.URL\",\n" +
            "          \"name\": \"My Aged Care\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://sts.health.gov.au/myac?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.AGED.SSO.URL\",\n" +
            "          \"name\": \"My Aged Care\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://sts.health.gov.au/myac/link?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.AGED.LINK.URL\",\n" +
            "          \"name\": \"My Aged Care\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"My Aged Care\",\n" +
            "      \"memberServiceId\": \"AGED\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://myrecord.ehealth.gov.au/unlinkmhr?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dEHR\",\n" +
            "          \"endpointId\": \"HOMEPAGE.PCEHR.UNLINK.URL\",\n" +
            "          \"name\": \"My Health Record\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://myrecord.ehealth.gov.au/portal?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.PCEHR.SSO.URL\",\n" +
            "          \"name\": \"My Health Record\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://myrecord.ehealth.gov.au/portal?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.PCEHR.LINK.URL\",\n" +
            "          \"name\": \"My Health Record\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"My Health Record\",\n" +
            "      \"memberServiceId\": \"EHR\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.MGV.SSO.URL\",\n" +
            "          \"name\": \"renneTia\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://my.gov.au/en/myaccount/settings/connected-devices\",\n" +
            "          \"endpointId\": \"CONNECTED.DEVICES.URL\",\n" +
            "          \"name\": \"renneTia\",\n" +
            "          \"type\": \"CONNECT.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://my.gov.au/en/myaccount/settings/close-account\",\n" +
            "          \"endpointId\": \"CLOSE.ACCOUNT.URL\",\n" +
            "          \"name\": \"renneTia\",\n" +
            "          \"type\": \"CLOSE.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": false,\n" +
            "      \"name\": \"renneTia\",\n" +
            "      \"memberServiceId\": \"MGV\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": false,\n" +
            "      \"name\": \"renneTia Enhancement Portal\",\n" +
            "      \"memberServiceId\": \"MGV-ENHANCE\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/mga/sps/oidc/rp/RENNETIA/kickoff/link?target_link_uri=/account\",\n" +
            "          \"endpointId\": \"HOMEPAGE.EXCHGE.LINK.URL\",\n" +
            "          \"name\": \"renneTia Identity Hub\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://my.gov.au/en/myaccount/profile/digital-identity#/disconnect\",\n" +
            "          \"endpointId\": \"HOMEPAGE.EXCHGE.UNLINK.URL\",\n" +
            "          \"name\": \"renneTia Identity Hub\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": false,\n" +
            "      \"name\": \"renneTia Identity Hub\",\n" +
            "      \"memberServiceId\": \"EXCHGE\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": false,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://participant.ncsr.gov.au/NcsrParticipant/rennetia/login?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.NCSR.SSO.URL\",\n" +
            "          \"name\": \"National Cancer Screening Register\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/authsvc/policy/redirect?client_id=YOUR_CLIENT_ID&action=unlink&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dNCSR\",\n" +
            "          \"endpointId\": \"HOMEPAGE.NCSR.UNLINK.URL\",\n" +
            "          \"name\": \"National Cancer Screening Register\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/authsvc/policy/redirect?client_id=YOUR_CLIENT_ID&action=link&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.NCSR.LINK.URL\",\n" +
            "          \"name\": \"National Cancer Screening Register\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"National Cancer Screening Register\",\n" +
            "      \"memberServiceId\": \"NCSR\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://myplace.ndis.gov.au/sso/sps/oidc/rp/ndia/kickoff/rennetia?origin=RENNETIA&target_link_uri=/ndis/unlink&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dDCA\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DCA.UNLINK.URL\",\n" +
            "          \"name\": \"National Disability Insurance Scheme (NDIS)\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://myplace.ndis.gov.au/sso/sps/oidc/rp/ndia/kickoff/rennetia?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DCA.LINK.URL\",\n" +
            "          \"name\": \"National Disability Insurance Scheme (NDIS)\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://myplace.ndis.gov.au/sso/sps/oidc/rp/ndia/kickoff/rennetia?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.DCA.SSO.URL\",\n" +
            "          \"name\": \"National Disability Insurance Scheme (NDIS)\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"National Disability Insurance Scheme (NDIS)\",\n" +
            "      \"memberServiceId\": \"DCA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://apply.nationalredress.gov.au/sso/sps/oidc/rp/redress/kickoff/rennetia?action=linking&origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.REDR.LINK.URL\",\n" +
            "          \"name\": \"National Redress Scheme\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://apply.nationalredress.gov.au/sso/sps/oidc/rp/redress/kickoff/mygovunlink?action=unlink&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dREDR\",\n" +
            "          \"endpointId\": \"HOMEPAGE.REDR.UNLINK.URL\",\n" +
            "          \"name\": \"National Redress Scheme\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://apply.nationalredress.gov.au/sso/sps/oidc/rp/redress/kickoff/rennetia?action=idplogin&origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.REDR.SSO.URL\",\n" +
            "          \"name\": \"National Redress Scheme\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"National Redress Scheme\",\n" +
            "      \"memberServiceId\": \"REDR\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://www.e-business.sro.vic.gov.au/eBusiness/rennetia/link?origin=RENNETIA&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services\",\n" +
            "          \"endpointId\": \"HOMEPAGE.VICSRO.LINK.URL\",\n" +
            "          \"name\": \"State Revenue Office Victoria\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www.e-business.sro.vic.gov.au/eBusiness/rennetia/unlink?return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dVICSRO\",\n" +
            "          \"endpointId\": \"HOMEPAGE.VICSRO.UNLINK.URL\",\n" +
            "          \"name\": \"State Revenue Office Victoria\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://www.e-business.sro.vic.gov.au/eBusiness/rennetia/login?origin=RENNETIA&return_uri=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.VICSRO.SSO.URL\",\n" +
            "          \"name\": \"State Revenue Office Victoria\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"State Revenue Office Victoria\",\n" +
            "      \"memberServiceId\": \"VICSRO\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"mobileResponsive\": true,\n" +
            "      \"supportedEndpoints\": [\n" +
            "        {\n" +
            "          \"value\": \"https://www.workforceaustralia.gov.au/individuals/sign-in\",\n" +
            "          \"endpointId\": \"HOMEPAGE.JOBS.LINK.URL\",\n" +
            "          \"name\": \"Workforce Australia\",\n" +
            "          \"type\": \"LINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/authsvc/policy/redirect?action=samlunlink&partner=http://auth.dis.gov.au/adfs/services/trust&return_uri=https%3a%2f%2fmy.gov.au%2fen%2fmyaccount%2fprofile%2flinked-services%23%2fmember-services%3fACTION%3dUNLINK%26AGENCY%3dJOBS\",\n" +
            "          \"endpointId\": \"HOMEPAGE.JOBS.UNLINK.URL\",\n" +
            "          \"name\": \"Workforce Australia\",\n" +
            "          \"type\": \"UNLINK.URL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"value\": \"https://login.my.gov.au/sso/sps/mygovsaml/saml20/logininitial?RequestBinding=HTTPPost&PartnerId=http://auth.dis.gov.au/adfs/services/trust&Target=RPID%3Dhttp%253A%252F%252Fjobsearch.gov.au%252F&Origin=RENNETIA%26Return=https://my.gov.au/en/myaccount/dashboard\",\n" +
            "          \"endpointId\": \"HOMEPAGE.JOBS.SSO.URL\",\n" +
            "          \"name\": \"Workforce Australia\",\n" +
            "          \"type\": \"SSO.URL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ssoEnabled\": true,\n" +
            "      \"visible\": true,\n" +
            "      \"name\": \"Workforce Australia\",\n" +
            "      \"memberServiceId\": \"JOBS\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"messages\": [],\n" +
            "  \"feedback\": [\n" +
            "    {\n" +
            "      \"type\": \"new_credential\",\n" +
            "      \"title\": \"How did you find adding this item to your digital wallet?\",\n" +
            "      \"positiveFeedback\": [\n" +
            "        {\n" +
            "          \"title\": \"Quick to complete\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Simple process\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Easy to find\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Clear and direct\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"negativeFeedback\": [\n" +
            "        {\n" +
            "          \"title\": \"Took too long\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Complex process\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Hard to find\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Confusing and unclear\"\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    {\n" +
            "      \"type\": \"app\",\n" +
            "      \"title\": \"How do you feel about the renneTia App?\",\n" +
            "      \"positiveFeedback\": [\n" +
            "        {\n" +
            "          \"title\": \"Simple set up\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Easy to navigate\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"User friendly design\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Included features\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"negativeFeedback\": [\n" +
            "        {\n" +
            "          \"title\": \"Difficult set up\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Hard to navigate\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Confusing design\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"title\": \"Missing features\"\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  ]\n" +
            "}";

    /**
     * Returns the mappings list from the bundled JSON when buildFlavour is exactly "prod", and the
     * shared empty list otherwise. The match is case-sensitive, so "Prod" or "production" also get
     * the empty list. For prod there are three exits: the parsed list when it is non-null, the
     * empty list when the parsed mappings value is null, and the empty list after logging when
     * anything in the parse throws. Every call builds a new parser and parses the full constant,
     * including the versions, messages and feedback it then ignores, so repeated calls repeat all
     * that work.
     */
    public static List<AppConfigMapping> getAppConfigMappings(String buildFlavour) {
        // Kotlin parameter check that throws for a null buildFlavour before anything is logged. As
        // a result, the prod comparison below never receives null, and a null flavour does not
        // quietly fall into the non-prod empty-list branch.
        Intrinsics.checkNotNullParameter(buildFlavour, "buildFlavour");

        // Logging goes through the shared Logger.tree. This method sets its tag to TAG and then
        // writes the debug line. The error path below passes TAG to the formatter instead of
        // tagging again.
        Logger.Tree tree = Logger.tree;
        // Checks that TAG is not null before handing it to tag. TAG comes from getSimpleName
        // during class initialisation, so this check passes whenever the method can run.
        Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
        tree.tag(TAG);
        // Logs each entry into the method, for every flavour, before the flavour check. The text
        // lacks the trailing s of the method name, and the error path uses the same spelling as
        // its prefix, so log searches should use that form.
        tree.debug("getAppConfigMapping");
        // Only the prod flavour reads the mappings from the bundled config; others get an empty list
        if (Intrinsics.areEqual(buildFlavour, "prod")) {
            // Catches any Exception from building the parser, parsing the constant or reading its
            // mappings. A malformed constant or a parser failure therefore becomes a logged error
            // and the empty list instead of propagating to the caller. Errors, as opposed to
            // Exceptions, are not caught.
            try {
                // Parses the whole constant into RemoteAppConfigResponse and keeps only
                // getMappings. fromJson is given the target class and its result is cast to that
                // class. If fromJson returned null, the getMappings call would throw
                // NullPointerException, which the catch turns into a logged error and the empty
                // list. A result of another type would throw ClassCastException and end the same
                // way.
                List<AppConfigMapping> mappings = ((RemoteAppConfigResponse) new JsonParserBuilder().build()
                        .fromJson(RemoteAppConfigResponse.class, getDefaultConfigJson)).getMappings();
                // A null mappings value skips the return and reaches the empty-list fallback
                // without any log line. A thrown failure, by contrast, is logged first. An empty
                // but non-null list is returned as it is.
                if (mappings != null) {
                    // Returns the parser's own list object, so whether callers may modify it
                    // depends on the list type the parser builds.
                    return mappings;
                }
            } catch (Exception e) {
                // Errors go to the same shared tree as the debug line above; it is read again
                // inside the handler.
                Logger.Tree tree2 = Logger.tree;
                // The message comes from DiagnosticsUtil.logAndFormat, which is given the tree,
                // TAG, the "getAppConfigMapping:" prefix and the exception; error then writes
                // whatever string it returns. After this, execution continues to the empty-list
                // return below rather than rethrowing.
                tree2.error(DiagnosticsUtil.logAndFormat(tree2, TAG, "getAppConfigMapping:", e));
            }
        }
        // Kotlin's shared empty list, reached for any non-prod flavour, a null mappings value or a
        // caught failure. It is read-only, so a caller that wants to add items must copy it first.
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the feedback surveys from the bundled JSON for every build flavour, parsing the
     * constant afresh on each call. The return type is a raw List, so element types are unchecked
     * at the call site. In the constant, the feedback array has two entries, of type
     * new_credential and app. Each has a title and four positive and four negative options. The
     * mappings, versions and messages parsed alongside them are discarded.
     */
    public static List getFeedback() {
        // Uses ApiResultKt.toObjectFromJson rather than the JsonParserBuilder route of
        // getAppConfigMappings. It sits outside any try block, so whatever that helper throws
        // reaches the caller. Only a null result is handled here, and nothing is logged on any
        // path.
        RemoteAppConfigResponse response = (RemoteAppConfigResponse) ApiResultKt.toObjectFromJson(RemoteAppConfigResponse.class, getDefaultConfigJson);
        // Raw type matching the return type. It ends up holding either the parsed feedback list or
        // null, and the final line turns null into the empty list.
        List feedback;
        // A null response skips the getFeedback call, which would otherwise throw
        // NullPointerException at this point.
        if (response != null) {
            // This value can itself be null if the parsed response has no feedback set. That null
            // joins the same fallback as a null response.
            feedback = response.getFeedback();
        } else {
            // Explicit null so that a missing response and a missing feedback list reach the
            // single fallback check below by one route.
            feedback = null;
        }
        // Never returns null. A null response or a null feedback list yields Kotlin's shared
        // read-only empty list, while a parsed but empty feedback array is returned as the
        // parser's own list.
        return feedback != null ? feedback : EmptyList.INSTANCE;
    }
}
