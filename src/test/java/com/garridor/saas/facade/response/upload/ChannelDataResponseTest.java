/*
 * Checks that channel rows take their id from the shared upload-detail base and that Qianchuan and
 * Juliang rows are compared by id.
 */
package com.garridor.saas.facade.response.upload;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ChannelDataResponseTest {

    @Test
    void channelRowIdComesFromTheUploadDataDetail() {
        JdTrainDataResponse row = new JdTrainDataResponse();
        row.setId(42L);
        // id() returns the same value setId wrote, 42 here.
        assertEquals(42L, row.id());
    }

    @Test
    void qianchuanAndJuliangRowsAreToldApartById() {
        QianchuanMaterialDataResponse qianchuan = new QianchuanMaterialDataResponse();
        QianchuanMaterialDataResponse otherQianchuan = new QianchuanMaterialDataResponse();
        qianchuan.setId(1L);
        otherQianchuan.setId(1L);
        // Two rows with only id 1 set are equal and share a hash code; changing one id to 2 breaks
        // the equality.
        assertEquals(qianchuan, otherQianchuan);
        assertEquals(qianchuan.hashCode(), otherQianchuan.hashCode());
        otherQianchuan.setId(2L);
        assertNotEquals(qianchuan, otherQianchuan);

        JuliangMaterialDataResponse juliang = new JuliangMaterialDataResponse();
        JuliangMaterialDataResponse otherJuliang = new JuliangMaterialDataResponse();
        juliang.setId(1L);
        otherJuliang.setId(2L);
        assertNotEquals(juliang, otherJuliang);
    }
}
