/*
 * Signs in, writes two small files into the app's files directory, uploads them with
 * BaseRespons.upLoadFiles and checks the server's answer. The answer has one entry per file, in
 * the order sent. Each entry carries its file's original name, and the backend store's blobs hold
 * the file's exact bytes under the entry's file path.
 */
package com.xx.hbhbcompany.data.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.data.http.respons.Filebean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;

/** Uploading files: one part per file; the server keeps each under the path it answers with. */
public class FilesTest extends AppTestBase {
    @Test
    public void uploadedFilesAreKeptUnderTheAnsweredPaths() throws Exception {
        signIn("13800000003");
        List<File> files = new ArrayList<>();
        // The names are not ASCII, and each file's content is its own name in UTF-8, so the two
        // files' bytes differ.
        for (String name : new String[]{"简历.pdf", "门头.png"}) {
            File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
            Files.write(f.toPath(), name.getBytes(StandardCharsets.UTF_8));
            files.add(f);
        }
        List<Filebean> answer = new ArrayList<>();
        // blockingSubscribe runs the upload and its callbacks before it returns, so answer is
        // filled when the asserts run; an error reply fails the test through onError.
        new BaseRespons().upLoadFiles(files).blockingSubscribe(new ApiDisposableObserver<List<Filebean>>() {
            @Override
            public void onSuccess(List<Filebean> data) {
                answer.addAll(data);
            }

            @Override
            public void onError(String msg) {
                throw new AssertionError(msg);
            }
        });
        assertEquals(2, answer.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(files.get(i).getName(), answer.get(i).getOriginalFileName());
            assertArrayEquals(Files.readAllBytes(files.get(i).toPath()), server.store.blobs.get(answer.get(i).getFilePath()));
        }
    }
}
