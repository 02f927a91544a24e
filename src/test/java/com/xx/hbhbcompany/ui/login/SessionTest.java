package com.xx.hbhbcompany.ui.login;

import static org.junit.Assert.assertEquals;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.data.staticdata.StaticData;

import org.junit.Test;

import me.goldze.mvvmhabit.utils.Utils;

public class SessionTest extends AppTestBase {
    @Test
    public void savedCredentialsLogInAtStart() {
        signIn("13800000002");
        assertEquals(0, StaticData.sUserRole);
        org.junit.Assert.assertNotNull(Utils.Interceptor_TOKEN);
    }
}
